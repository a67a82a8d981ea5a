/*
 * Gives AppActivity a no-argument base constructor that fixes the id handed to HiltActivity.
 */
package app.appinfo;

import app.main.HiltActivity;

/** The Hilt base of AppActivity: injects it through app/imagedecode/ActivityLauncher (id 20). */
public abstract class Hilt_AppActivity extends HiltActivity {
    protected Hilt_AppActivity() {
        super(20);
    }
}
