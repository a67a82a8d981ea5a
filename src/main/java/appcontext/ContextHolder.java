/*
 * Reads MyApplication.context on every call rather than caching it, so it follows later changes to
 * that field.
 */
package appcontext;

import android.content.Context;

import com.example.c001apk.MyApplication;

/** The application context, for code that has no context of its own. */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context get() {
        return MyApplication.context;
    }
}
