/*
 * A single-method hook that is handed the Activity it is attached to.
 */
package lifecycle;

import android.app.Activity;

/** Told about the activity it belongs to. */
public interface LifecycleCallback {
    void attach(Activity activity);
}
