package o00o0o0O;

/** Stand-in (stubs/): a disk cache entry of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00O0O00_2 {
    public String OooO00o;
    public Object OooO0Oo;
    public java.io.File directory;

    /** The entry's file at the given index. */
    public java.io.File OooO0O0(int index) {
        return new java.io.File(directory, OooO00o + "." + index);
    }
}
