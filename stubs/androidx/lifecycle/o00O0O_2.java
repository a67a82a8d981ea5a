package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's Lifecycle.State, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public enum o00O0O_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** Whether this state is at least the given one. */
    public boolean OooO00o(o00O0O_2 state) {
        return compareTo(state) >= 0;
    }
}
