package androidx.window.layout;

/** Stand-in (stubs/): window's layout change callback, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface o0ooOOo_2 extends OooO0O0_2 {
}
