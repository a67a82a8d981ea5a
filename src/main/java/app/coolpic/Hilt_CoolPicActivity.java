/*
 * Gives CoolPicActivity a no-argument base constructor that fixes the id handed to HiltActivity.
 */
package app.coolpic;

import app.main.HiltActivity;

/** The Hilt base of CoolPicActivity: injects it through app/imagedecode/ActivityLauncher (id 6). */
public abstract class Hilt_CoolPicActivity extends HiltActivity {
    protected Hilt_CoolPicActivity() {
        super(6);
    }
}
