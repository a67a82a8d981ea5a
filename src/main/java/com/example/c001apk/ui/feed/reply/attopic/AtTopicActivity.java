/*
 * Activity that keeps a PageViewModel scoped to itself; the static loadTopics reaches that same
 * model through a given activity and reloads it.
 */
package com.example.c001apk.ui.feed.reply.attopic;

import androidx.lifecycle.ViewModelProvider;

import app.attopic.Hilt_AtTopicActivity;
import app.pages.task.PageViewModel;

public class AtTopicActivity extends Hilt_AtTopicActivity {
    /**
     * Static, so one value is shared by every instance of this activity.
     */
    public static int requestCode;

    public PageViewModel getViewModel() {
        // Returns the same model on every call while the activity lives, so reload acts on the one
        // already in use.
        return new ViewModelProvider(this).get(PageViewModel.class);
    }

    /** Loads the topics again. */
    public static void loadTopics(AtTopicActivity activity) {
        activity.getViewModel().reload();
    }
}
