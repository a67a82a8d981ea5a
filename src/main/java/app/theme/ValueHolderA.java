package app.theme;

import app.repository.PageDispatcher;

/**
 * Holds one ServiceFactory, fixed when the anchor is constructed.
 */
public final class ValueHolderA {
    public final ServiceFactory value;

    public ValueHolderA(ServiceFactory value) {
        this.value = value;
    }

    /** A search results page's ViewModel. */
    public component.SearchContentViewModel create(String keyword, String type, String pageType, String pageParam) {
        return new component.SearchContentViewModel(keyword, type, pageType, pageParam, (PageDispatcher) value.component.provider10.get());
    }
}
