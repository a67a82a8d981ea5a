package o00o0oO0;

/** Stand-in (stubs/): the block decode error of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o000OOo_2 extends Exception {
    public final int OooO0Oo;

    public o000OOo_2(int code) {
        this.OooO0Oo = code;
    }
}
