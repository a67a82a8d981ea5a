/*
 * A single-method hook that hosts call on their current page.
 */
package host;

/** Called when the current home page is to scroll to its top and reload. */
public interface RefreshCallback {
    void onRefresh();
}
