package androidx.window.layout;

/** Stand-in (stubs/): window's WindowLayoutInfo, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o000000_2 {
}
