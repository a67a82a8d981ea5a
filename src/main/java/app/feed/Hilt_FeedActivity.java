/*
 * Supplies id 7 to HiltActivity, which registers an ActivityLauncher carrying it.
 */
package app.feed;

import app.main.HiltActivity;

/** The Hilt base of FeedActivity: injects it through app/imagedecode/ActivityLauncher (id 7). */
public abstract class Hilt_FeedActivity extends HiltActivity {
    protected Hilt_FeedActivity() {
        super(7);
    }
}
