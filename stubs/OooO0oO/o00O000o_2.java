package OooO0oO;

/** Stand-in (stubs/): a disk cache entry handle of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00O000o_2 {
    public Object OooO0o;
    public Object OooO0o0;
}
