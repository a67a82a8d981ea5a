package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts screens with an enter/exit animation pair. */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static Intent createIntent(Context context, Class<?> target, String key, String value) {
        return new Intent(context, target).putExtra(key, value);
    }

    public static void startWithAnim(Context context, int enterAnim, int exitAnim, Intent intent) {
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enterAnim, exitAnim);
        }
    }
}
