/*
 * Passes its fixed id, 19, up to HiltActivity's constructor; subclasses cannot choose another.
 */
package app.topic;

import app.main.HiltActivity;

/** The Hilt base of TopicActivity: injects it through app/imagedecode/ActivityLauncher (id 19). */
public abstract class Hilt_TopicActivity extends HiltActivity {
    protected Hilt_TopicActivity() {
        super(19);
    }
}
