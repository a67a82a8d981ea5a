/*
 * Hands BaseAppFragment a PageViewModel scoped to this fragment and exposes the base class's
 * refresh as reloadList for callers outside it.
 */
package com.example.c001apk.ui.messagedetail.messagelist;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.pages.task.PageViewModel;

/** The private messages of one list; its rows are not built yet, so it loads an empty list. */
public final class MessageListFragment extends BaseAppFragment<PageViewModel> {
    @Override
    public PageViewModel getViewModel() {
        return new ViewModelProvider(this).get(PageViewModel.class);
    }

    public void reloadList() {
        // refresh comes from BaseAppFragment; this method only makes it reachable under this name.
        refresh();
    }
}
