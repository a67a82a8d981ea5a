package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's SavedStateHandleController, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o000O0o_2 {
    public boolean OooO0o;

    public void OooO0OO(o00Oo0_2 lifecycle, savedstate.StateRegistry registry) {
        OooO0o = true;
    }
}
