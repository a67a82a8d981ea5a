/*
 * Gives AtTopicActivity a no-argument base constructor that fixes the id handed to HiltActivity.
 */
package app.attopic;

import app.main.HiltActivity;

/** The Hilt base of AtTopicActivity: injects it through app/imagedecode/ActivityLauncher (id 9). */
public abstract class Hilt_AtTopicActivity extends HiltActivity {
    protected Hilt_AtTopicActivity() {
        super(9);
    }
}
