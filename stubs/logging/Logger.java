package logging;

/** Stand-in (stubs/): Sketch's log, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class Logger {
    public static int level;

    public static boolean isLoggable(int mask) {
        return (level & mask) != 0;
    }
}
