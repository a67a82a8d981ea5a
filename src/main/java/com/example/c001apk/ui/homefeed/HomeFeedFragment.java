/*
 * Creates home feed tabs through newInstance, which stores the tab's type in the arguments bundle,
 * and gives the base class a FeedPager scoped to the fragment.
 */
package com.example.c001apk.ui.homefeed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.feed.FeedPager;
import app.theme.ValueHolderH;

/** A home feed tab: the feed of its menu ("type"); the tree keeps no feed source, so it lists none. */
public final class HomeFeedFragment extends Hilt_HomeFeedFragment<FeedPager> {
    public ValueHolderH injectedDependency;

    /**
     * Use this factory instead of the bare constructor: the type sits in the arguments, which the
     * system restores when it recreates the fragment.
     */
    public static HomeFeedFragment newInstance(String type) {
        HomeFeedFragment fragment = new HomeFeedFragment();
        Bundle arguments = new Bundle();
        arguments.putString("type", type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public FeedPager getViewModel() {
        // Scoped to this fragment, so each tab keeps its own FeedPager and repeated calls return
        // the same one.
        return new ViewModelProvider(this).get(FeedPager.class);
    }
}
