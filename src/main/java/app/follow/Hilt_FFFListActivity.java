/*
 * Calls the HiltActivity constructor with id 10, which that constructor gives to ActivityLauncher.
 */
package app.follow;

import app.main.HiltActivity;

/** The Hilt base of FFFListActivity: injects it through app/imagedecode/ActivityLauncher (id 10). */
public abstract class Hilt_FFFListActivity extends HiltActivity {
    protected Hilt_FFFListActivity() {
        super(10);
    }
}
