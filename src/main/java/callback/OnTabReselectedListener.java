/*
 * One callback with no arguments and no result, so the caller passes no state about the tab.
 */
package callback;

/** Called when the home item of the bottom navigation is selected while home is shown. */
public interface OnTabReselectedListener {
    void onReselected();
}
