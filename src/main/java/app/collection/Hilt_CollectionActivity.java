/*
 * Gives CollectionActivity a no-argument base constructor that fixes the id handed to
 * HiltActivity.
 */
package app.collection;

import app.main.HiltActivity;

/** The Hilt base of CollectionActivity: injects it through app/imagedecode/ActivityLauncher (id 5). */
public abstract class Hilt_CollectionActivity extends HiltActivity {
    protected Hilt_CollectionActivity() {
        super(5);
    }
}
