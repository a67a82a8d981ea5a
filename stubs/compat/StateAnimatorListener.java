package compat;

/** Stand-in (stubs/): Material's state-list animator listener, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class StateAnimatorListener extends android.animation.AnimatorListenerAdapter {
    public final Object owner;

    public StateAnimatorListener(int kind, Object owner) {
        this.owner = owner;
    }
}
