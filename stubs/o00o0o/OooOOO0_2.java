package o00o0o;

/** Stand-in (stubs/): the block displayer of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class OooOOO0_2 {
    public boolean OooOO0o;
    public o00o0oO0.o0ooOOo_2 OooO0oO = new o00o0oO0.o0ooOOo_2();
}
