package androidx.lifecycle;

/** Stand-in (stubs/): lifecycle's LifecycleRegistry, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o0O0O00_2 extends o00Oo0_2 {
    public o00O0O_2 OooO0Oo = o00O0O_2.INITIALIZED;
}
