/*
 * Builds intents that carry one string extra and starts them. It adds a transition when an
 * Activity can be found behind the given context. Two methods are plain aliases of the others, and
 * newBuilder joins a prefix, an int and a suffix.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/** Starts screens with an enter/exit animation pair. */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static Intent newIntent(Context context, Class<?> target, String key, String value) {
        return new Intent(context, target).putExtra(key, value);
    }

    /** Starts the screen; from an activity (also behind a wrapping context) with the animations. */
    public static void startActivity(Context context, int enterAnim, int exitAnim, Intent intent) {
        Context base = context;
        // Unwraps ContextWrapper layers until it finds an Activity or the chain ends. For example,
        // a ContextThemeWrapper around an activity yields that activity.
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        // The intent starts from the original context. If no Activity is found, the start still
        // happens and only the transition is skipped. A non-activity context may need
        // FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent);
        if (base instanceof Activity) {
            ((Activity) base).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    /** newIntent under the name the home header uses. */
    public static Intent createIntent(Context context, Class<?> target, String key, String value) {
        return newIntent(context, target, key, value);
    }

    /** startActivity under the name the home header uses. */
    public static void startWithAnim(Context context, int enterAnim, int exitAnim, Intent intent) {
        startActivity(context, enterAnim, exitAnim, intent);
    }

    public static StringBuilder newBuilder(String start, int value, String end) {
        // For example, newBuilder("p", 3, "s") holds "p3s".
        return new StringBuilder(start).append(value).append(end);
    }
}
