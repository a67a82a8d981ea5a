package intrinsics;

/** Stand-in (stubs/): a Kotlin string template, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class TextJoin {
    public static String joinSize(int width, int height, String prefix, String separator) {
        return prefix + width + separator + height;
    }
}
