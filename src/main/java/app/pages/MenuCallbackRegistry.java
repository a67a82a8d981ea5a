/*
 * It takes one MenuCallback through setCallback; how the callback is kept is left to implementers.
 */
package app.pages;

public interface MenuCallbackRegistry {

    void setCallback(MenuCallback callback);
}
