package intrinsics;

/** Stand-in (stubs/): Kotlin's Intrinsics, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
