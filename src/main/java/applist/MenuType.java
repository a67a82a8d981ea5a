/*
 * Two shared instances of a no-argument function differ only by kind: invoke returns a new
 * hide-on-scroll behavior for kind 1 and Unit for any other.
 */
package applist;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app list's lazy initializers: SECONDARY builds the update button's hide-on-scroll behavior;
 * what PRIMARY built is lost (nothing reads it).
 */
public final class MenuType implements Function0<Object> {
    public static final MenuType PRIMARY = new MenuType(0);
    public static final MenuType SECONDARY = new MenuType(1);

    public final int kind;

    private MenuType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call on SECONDARY makes a new behavior, so a caller that needs one behavior must
        // call once and keep the result.
        return kind == 1 ? new HideBottomViewOnScrollBehavior<>() : Unit.INSTANCE;
    }
}
