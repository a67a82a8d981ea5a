/*
 * Supplies Hilt's ViewModel factory with a map from each listed ViewModel class to a provider.
 * getHiltViewModelMap builds a fresh HashMap per call, pairing each VIEW_MODELS entry with a
 * kind-2 ServiceFactory at the same index, so the array order is the contract with ServiceFactory:
 * moving an entry changes which ViewModel a class gets. No assisted ViewModels exist, so that map
 * is empty.
 */
package app.theme;

import androidx.lifecycle.ViewModel;

import app.account.AuthStore;
import app.auth.AuthManager;
import app.coordinator.DataCoordinator;
import app.feed.ConfigLoader;
import app.feed.FeedPager;
import app.message.sync.MessageSync;
import app.pages.HomeMenuViewModel;
import app.pages.fetch.ItemListViewModel;
import app.pages.query.PageQuery;
import app.sheet.SheetState;
import app.timeline.FeedSync;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The ViewModel component: each ViewModel class of the graph, keyed by its class, is built by
 * ServiceFactory kind 2 at its index.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /** The ViewModels of ServiceFactory kind 2, by index. */
    public static final Class<?>[] VIEW_MODELS = {ItemListViewModel.class, FeedPager.class, HomeMenuViewModel.class,
            AuthManager.class, AuthStore.class, MessageSync.class, DataCoordinator.class, SheetState.class, FeedSync.class,
            ConfigLoader.class, PageQuery.class};

    public final DependencyContainer host;

    public ViewModelComponentImpl(DependencyContainer host) {
        this.host = host;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        for (int index = 0; index < VIEW_MODELS.length; index++) {
            // ItemListViewModel at index 0 gets ServiceFactory(host, 0, 2) and PageQuery at index
            // 10 gets ServiceFactory(host, 10, 2); each one serves as that class's provider.
            map.put(VIEW_MODELS[index], new ServiceFactory(host, index, 2));
        }
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
