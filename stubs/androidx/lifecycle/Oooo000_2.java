package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's registry-refreshing observer, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class Oooo000_2 {
    public final o00Oo0_2 lifecycle;
    public final savedstate.StateRegistry registry;

    public Oooo000_2(o00Oo0_2 lifecycle, savedstate.StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }
}
