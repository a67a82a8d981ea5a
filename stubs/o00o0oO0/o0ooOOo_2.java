package o00o0oO0;

/** Stand-in (stubs/): the block manager of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class o0ooOOo_2 {
    public final java.util.List<o00Ooo_2> OooO0o0 = new java.util.ArrayList<>();
    public Object OooO0oo;
    public final Recycler OooOO0 = new Recycler();

    public static class Recycler {
        public final java.util.List<o00Ooo_2> recycled = new java.util.ArrayList<>();

        public void OooO0O0(o00Ooo_2 block) {
            recycled.add(block);
        }
    }
}
