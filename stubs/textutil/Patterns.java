package textutil;

/** Stand-in (stubs/): App Center's key pattern, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class Patterns {
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("-");
}
