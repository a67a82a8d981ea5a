/*
 * Reads the night bits of a configuration's uiMode. Only UI_MODE_NIGHT_YES counts as dark, while
 * NO and UNDEFINED count as light.
 */
package display;

import android.content.res.Configuration;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Whether the configuration is in night (dark) mode. */
    public static boolean isDarkMode(Configuration configuration) {
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
