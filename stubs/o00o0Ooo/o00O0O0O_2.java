package o00o0Ooo;

/** Stand-in (stubs/): the display options of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00O0O0O_2 {
    public Object source;

    /** Copies another set of options. */
    public void OooO00o(o00O0O0O_2 other) {
        source = other == null ? null : other.source;
    }

    public void OooO0Oo() {
        source = null;
    }
}
