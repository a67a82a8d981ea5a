package paint;

/** Stand-in (stubs/): the paint compatibility level, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class PaintConfig {
    public static int level;
}
