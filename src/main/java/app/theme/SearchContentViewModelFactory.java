/*
 * Builds a search-result ViewModel by hand, combining the four caller arguments with a
 * PageDispatcher taken from the held ServiceFactory's component.
 */
package app.theme;

import app.repository.PageDispatcher;

/**
 * Holds one ServiceFactory, fixed when the factory is constructed.
 */
public final class SearchContentViewModelFactory {
    public final ServiceFactory value;

    public SearchContentViewModelFactory(ServiceFactory value) {
        this.value = value;
    }

    /** A search results page's ViewModel. */
    public component.SearchContentViewModel create(String keyword, String type, String pageType, String pageParam) {
        // Arguments pass through in the order given; only the dispatcher comes from the graph.
        return new component.SearchContentViewModel(keyword, type, pageType, pageParam, (PageDispatcher) value.component.pageDispatcherProvider.get());
    }
}
