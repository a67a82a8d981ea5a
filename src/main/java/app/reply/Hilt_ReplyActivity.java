/*
 * Passes its fixed id, 8, up to HiltActivity's constructor; subclasses cannot choose another.
 */
package app.reply;

import app.main.HiltActivity;

/** The Hilt base of ReplyActivity: injects it through app/imagedecode/ActivityLauncher (id 8). */
public abstract class Hilt_ReplyActivity extends HiltActivity {
    protected Hilt_ReplyActivity() {
        super(8);
    }
}
