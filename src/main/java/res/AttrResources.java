/*
 * Exposes one R.attr id as a mutable static field for other code.
 */
package res;

import com.example.c001apk.R;

/** The theme attributes that the app's code names (R.attr). */
public abstract class AttrResources {
    public static int enableEdgeToEdge = R.attr.enableEdgeToEdge;
}
