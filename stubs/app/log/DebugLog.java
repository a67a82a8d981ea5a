package app.log;

import android.util.Log;

/**
 * Stand-in (stubs/): the image viewer's debug log, which no served package holds. A message is
 * logged when its level bits are all enabled in {@link #levels} (none by default).
 */
public final class DebugLog {
    public static int levels = 0;

    private DebugLog() {
    }

    public static boolean isLoggable(int level) {
        return level != 0 && (levels & level) == level;
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logFormatted(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
