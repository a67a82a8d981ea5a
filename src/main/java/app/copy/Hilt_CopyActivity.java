/*
 * Gives CopyActivity a no-argument base constructor that fixes the id handed to HiltActivity.
 */
package app.copy;

import app.main.HiltActivity;

/** The Hilt base of CopyActivity: injects it through app/imagedecode/ActivityLauncher (id 16). */
public abstract class Hilt_CopyActivity extends HiltActivity {
    protected Hilt_CopyActivity() {
        super(16);
    }
}
