package app.pages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o00000O_2;

import app.repository.DatabaseHolder;

import app.dao.DaoCallable;
import app.dao.DaoFactory;

import common.MenuRepository;

import query.MenuLiveData;
import query.RoomQuery;

public final class HomeMenuViewModel extends ViewModel {

    public final MenuLiveData menus;
    public final DatabaseHolder database;

    public boolean loaded = true;
    public final o00000O_2 refreshTrigger = new o00000O_2();
    public final MenuRepository menuProvider = new MenuRepository(HomeMenuProvider.INSTANCE);


    public HomeMenuViewModel(DatabaseHolder dbHolder) {
        this.database = dbHolder;
        DaoFactory dao = dbHolder.dao;

        // Rows come back sorted by position, lowest first.
        RoomQuery query = RoomQuery.create(0, "SELECT * FROM HomeMenu ORDER BY position ASC");
        // Must list every table the query reads, or changes to an unlisted table will not refresh
        // the data.
        String[] tables = {"HomeMenu"};

        // The LiveData re-runs the query whenever the HomeMenu table is invalidated.
        menus = dao.database.invalidationTracker.createLiveData(tables, new DaoCallable(dao, 4, query));
    }
}
