/*
 * Gives HiltActivity id 11 to pass to the ActivityLauncher it registers on construction.
 */
package app.history;

import app.main.HiltActivity;

/** The Hilt base of HistoryActivity: injects it through app/imagedecode/ActivityLauncher (id 11). */
public abstract class Hilt_HistoryActivity extends HiltActivity {
    protected Hilt_HistoryActivity() {
        super(11);
    }
}
