/*
 * Gives BlackListActivity a no-argument base constructor that fixes the id handed to HiltActivity.
 */
package app.blacklist;

import app.main.HiltActivity;

/** The Hilt base of BlackListActivity: injects it through app/imagedecode/ActivityLauncher (id 2). */
public abstract class Hilt_BlackListActivity extends HiltActivity {
    protected Hilt_BlackListActivity() {
        super(2);
    }
}
