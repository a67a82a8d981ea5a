package o00o0O00;

/** Stand-in (stubs/): the log of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public final class OooOOO_2 {
    public static int level;

    public static boolean OooO0oo(int mask) {
        return (level & mask) != 0;
    }

    public static void OooOO0O(String tag, String format, Object... args) {
        android.util.Log.w(tag, String.format(format, args));
    }
}
