/*
 * Passes its fixed id, 1, up to HiltActivity's constructor; subclasses cannot choose another.
 */
package app.pages.query;

import app.main.HiltActivity;

/** The Hilt base of AppUpdateActivity: injects it through app/imagedecode/ActivityLauncher (id 1). */
public abstract class Hilt_AppUpdateActivity extends HiltActivity {
    protected Hilt_AppUpdateActivity() {
        super(1);
    }
}
