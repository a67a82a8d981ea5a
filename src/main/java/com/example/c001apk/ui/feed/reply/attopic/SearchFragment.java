/*
 * Hands BaseAppFragment a PageViewModel scoped to this fragment, so each fragment instance keeps
 * its own model across configuration changes.
 */
package com.example.c001apk.ui.feed.reply.attopic;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.pages.task.PageViewModel;

/** The @-user and #topic search of a reply; its rows are not built yet, so it loads an empty list. */
public final class SearchFragment extends BaseAppFragment<PageViewModel> {
    @Override
    public PageViewModel getViewModel() {
        // Repeated calls return the same model for this fragment.
        return new ViewModelProvider(this).get(PageViewModel.class);
    }
}
