/*
 * Exposes one R.layout id as a mutable static field for other code.
 */
package res;

import com.example.c001apk.R;

/** The layouts that the app's code names (R.layout). */
public abstract class LayoutRes {
    public static int preference_split_switch = R.layout.preference_split_switch;
}
