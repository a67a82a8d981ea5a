package o00o0oO0;

/** Stand-in (stubs/): a block of a large image of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o00Ooo_2 {
    public Object pool;

    public String OooO0O0() {
        return toString();
    }

    /** Gives the block back to its pool. */
    public void OooO00o(Object pool) {
        this.pool = pool;
    }
}
