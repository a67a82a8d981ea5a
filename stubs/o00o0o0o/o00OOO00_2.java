package o00o0o0o;

/** Stand-in (stubs/): the view functions of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00OOO00_2 {
    public o00OOO00_2 OooO00o;
}
