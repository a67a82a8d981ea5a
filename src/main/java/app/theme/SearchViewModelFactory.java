/*
 * Builds the search page's ViewModel by hand, combining the three caller arguments with a
 * StringCache taken from the held ServiceFactory's component.
 */
package app.theme;

import app.repository.StringCache;

/**
 * Holds one ServiceFactory, fixed when the factory is constructed.
 */
public final class SearchViewModelFactory {
    public final ServiceFactory value;

    public SearchViewModelFactory(ServiceFactory value) {
        this.value = value;
    }

    /** The search page's ViewModel, over the search history. */
    public component.SearchViewModel create(String pageType, String pageParam, String title) {
        // Each call asks the provider again for the StringCache.
        return new component.SearchViewModel(pageType, pageParam, title, (StringCache) value.component.stringCacheProvider.get());
    }
}
