/*
 * Passes the fixed id 3 to HiltActivity, which hands it to its ActivityLauncher.
 */
package app.dyh;

import app.main.HiltActivity;

/** The Hilt base of DyhActivity: injects it through app/imagedecode/ActivityLauncher (id 3). */
public abstract class Hilt_DyhActivity extends HiltActivity {
    protected Hilt_DyhActivity() {
        super(3);
    }
}
