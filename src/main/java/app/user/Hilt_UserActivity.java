/*
 * Passes its fixed id, 17, up to HiltActivity's constructor; subclasses cannot choose another.
 */
package app.user;

import app.main.HiltActivity;

/** The Hilt base of UserActivity: injects it through app/imagedecode/ActivityLauncher (id 17). */
public abstract class Hilt_UserActivity extends HiltActivity {
    protected Hilt_UserActivity() {
        super(17);
    }
}
