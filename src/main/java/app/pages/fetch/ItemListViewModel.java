package app.pages.fetch;

import androidx.lifecycle.o00000O_2;

import java.util.ArrayList;

import app.repository.PageDispatcher;

import app.pages.task.BaseViewModel;

public final class ItemListViewModel extends BaseViewModel {
    public final o00000O_2 loadingState;
    public final o00000O_2 refreshState;
    public final PageDispatcher repository;
    /**
     * ListUpdater clears and refills this in place, so the reference never changes and holders see
     * the new items.
     */
    public final ArrayList items;

    public ItemListViewModel(PageDispatcher pageDispatcher) {
        super();
        this.repository = pageDispatcher;
        this.loadingState = new o00000O_2();
        this.refreshState = new o00000O_2();
        this.items = new ArrayList<>();
    }

    @Override  
    public final void onCleared() {
    }
}
