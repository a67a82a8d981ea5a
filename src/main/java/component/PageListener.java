/*
 * Lets a page register itself as the receiver of filter updates.
 */
package component;

/** The search results pager: hands filter changes to the page that registered (the resumed one). */
public interface PageListener {
    void setListener(SearchFilterListener listener);
}
