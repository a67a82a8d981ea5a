/*
 * Holds the state of an item list: a PageDispatcher reference, two observable flags and the items,
 * which ListUpdater clears, refills and marks loaded by posting TRUE to loadingState.
 */
package app.pages.fetch;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import app.repository.PageDispatcher;

import app.pages.task.BaseViewModel;

public final class ItemListViewModel extends BaseViewModel {
    public final MutableLiveData loadingState;
    public final MutableLiveData refreshState;
    public final PageDispatcher repository;
    public final ArrayList items;

    public ItemListViewModel(PageDispatcher pageDispatcher) {
        super();
        this.repository = pageDispatcher;
        this.loadingState = new MutableLiveData();
        this.refreshState = new MutableLiveData();
        this.items = new ArrayList<>();
    }

    @Override  
    public final void onCleared() {
    }
}
