/*
 * Gives CarouselActivity a no-argument base constructor that fixes the id handed to HiltActivity.
 */
package app.carousel;

import app.main.HiltActivity;

/** The Hilt base of CarouselActivity: injects it through app/imagedecode/ActivityLauncher (id 4). */
public abstract class Hilt_CarouselActivity extends HiltActivity {
    protected Hilt_CarouselActivity() {
        super(4);
    }
}
