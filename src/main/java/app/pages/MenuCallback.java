package app.pages;

public interface MenuCallback {

    /**
     * The parameter is boxed, so null is a possible value.
     */
    void onResult(Boolean isRemove);
}
