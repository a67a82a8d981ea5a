/*
 * A tab listener that acts only on re-selection. Selecting or leaving a tab does nothing, and
 * re-selecting asks the fragment's callback to scroll to the top and refresh. kind is stored but
 * not read.
 */
package task;

import com.example.c001apk.ui.home.HomeFragment;
import com.google.android.material.tabs.TabLayout;

/** The home tab strip's listener: re-selecting the current tab asks its page to go to the top and reload. */
public final class SelectionListener implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final HomeFragment fragment;

    public SelectionListener(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // The fragment's callback may be null, for example before the fragment sets it; then
        // re-selecting the tab does nothing.
        if (fragment.callback != null) {
            fragment.callback.scrollToTopAndRefresh(Boolean.TRUE);
        }
    }
}
