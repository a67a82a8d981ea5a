package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's SavedStateViewModelFactory, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o000OO0O_2 extends o000OOo0_2 {
    public o00Oo0_2 OooO0Oo;
    public savedstate.StateRegistry OooO0o0;
}
