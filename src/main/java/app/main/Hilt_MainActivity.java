/*
 * Chooses id 13 for the ActivityLauncher that HiltActivity registers when constructed.
 */
package app.main;

import app.main.HiltActivity;

/** The Hilt base of MainActivity: injects it through app/imagedecode/ActivityLauncher (id 13). */
public abstract class Hilt_MainActivity extends HiltActivity {
    protected Hilt_MainActivity() {
        super(13);
    }
}
