/*
 * Supplies one string extra from the activity's current intent, chosen by kind as an index into
 * KEYS.
 */
package component;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** Reads one of SearchActivity's intent extras: 0 pageParam, 1 pageType, 2 title. */
public final class ParamProvider implements Function0<String> {
    private static final String[] KEYS = {"pageParam", "pageType", "title"};
    public final Activity activity;
    public final int kind;

    public ParamProvider(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        // The intent is read at each call, not at construction; a missing extra gives null, and a
        // kind outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        return activity.getIntent().getStringExtra(KEYS[kind]);
    }
}
