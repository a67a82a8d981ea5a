/*
 * Hands id 14 up to HiltActivity, whose constructor passes it to ActivityLauncher.
 */
package app.message;

import app.main.HiltActivity;

/** The Hilt base of MessageActivity: injects it through app/imagedecode/ActivityLauncher (id 14). */
public abstract class Hilt_MessageActivity extends HiltActivity {
    protected Hilt_MessageActivity() {
        super(14);
    }
}
