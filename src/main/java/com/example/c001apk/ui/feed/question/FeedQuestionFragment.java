/*
 * Hands BaseAppFragment a PageViewModel scoped to this fragment, so each fragment instance gets
 * its own model that survives configuration changes.
 */
package com.example.c001apk.ui.feed.question;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.pages.task.PageViewModel;

/** The answers of a question feed; its rows are not built yet, so it loads an empty list. */
public final class FeedQuestionFragment extends BaseAppFragment<PageViewModel> {
    @Override
    public PageViewModel getViewModel() {
        // ViewModelProvider gives back the same instance on every call for this fragment, so
        // repeated calls share one model.
        return new ViewModelProvider(this).get(PageViewModel.class);
    }
}
