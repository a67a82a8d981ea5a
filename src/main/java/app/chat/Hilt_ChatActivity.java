/*
 * Gives ChatActivity a no-argument base constructor that fixes the id handed to HiltActivity.
 */
package app.chat;

import app.main.HiltActivity;

/** The Hilt base of ChatActivity: injects it through app/imagedecode/ActivityLauncher (id 15). */
public abstract class Hilt_ChatActivity extends HiltActivity {
    protected Hilt_ChatActivity() {
        super(15);
    }
}
