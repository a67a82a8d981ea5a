/*
 * Supplies FeedPager as the page's ViewModel through Hilt_AppContentFragment and holds one
 * injected field.
 */
package com.example.c001apk.ui.app;

import androidx.lifecycle.ViewModelProvider;

import app.feed.FeedPager;
import app.theme.ValueHolderD;

/** A content page of the app screen; the tree keeps no page source, so it lists none. */
public final class AppContentFragment extends Hilt_AppContentFragment<FeedPager> {
    public ValueHolderD injectedDependency;

    @Override
    public FeedPager getViewModel() {
        // ViewModelProvider returns the same FeedPager for this fragment on each call, creating it
        // only the first time.
        return new ViewModelProvider(this).get(FeedPager.class);
    }
}
