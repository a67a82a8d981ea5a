package common;

/** Stand-in (stubs/): a string helper, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
