package app.pages;

public interface MenuCallback {

    /**
     * Scrolls the page to its top and reloads it. The parameter is boxed, so null is a possible
     * value.
     */
    void scrollToTopAndRefresh(Boolean isRefresh);
}
