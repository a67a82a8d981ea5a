package app.theme;

import app.repository.StringCache;

/**
 * Holds one ServiceFactory, fixed when the link is constructed.
 */
public final class ValueHolderF {
    public final ServiceFactory value;

    public ValueHolderF(ServiceFactory value) {
        this.value = value;
    }

    /** The search page's ViewModel, over the search history. */
    public component.SearchViewModel create(String pageType, String pageParam, String title) {
        return new component.SearchViewModel(pageType, pageParam, title, (StringCache) value.component.provider22.get());
    }
}
