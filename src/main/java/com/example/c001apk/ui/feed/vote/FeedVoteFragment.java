/*
 * Hands BaseAppFragment a PageViewModel scoped to this fragment, so each instance keeps its own
 * model across configuration changes.
 */
package com.example.c001apk.ui.feed.vote;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.pages.task.PageViewModel;

/** The vote feed; its rows are not built yet, so it loads an empty list. */
public final class FeedVoteFragment extends BaseAppFragment<PageViewModel> {
    @Override
    public PageViewModel getViewModel() {
        // Repeated calls return the same model for this fragment.
        return new ViewModelProvider(this).get(PageViewModel.class);
    }
}
