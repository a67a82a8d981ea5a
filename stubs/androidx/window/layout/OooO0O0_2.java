package androidx.window.layout;

/** Stand-in (stubs/): window's extension callback, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface OooO0O0_2 {
    void OooO00o(android.app.Activity activity, o000000_2 info);
}
