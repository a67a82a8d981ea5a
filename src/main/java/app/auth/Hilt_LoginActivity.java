/*
 * Gives LoginActivity a no-argument base constructor that fixes the id handed to HiltActivity.
 */
package app.auth;

import app.main.HiltActivity;

/** The Hilt base of LoginActivity: injects it through app/imagedecode/ActivityLauncher (id 12). */
public abstract class Hilt_LoginActivity extends HiltActivity {
    protected Hilt_LoginActivity() {
        super(12);
    }
}
