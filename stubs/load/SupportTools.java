package load;

/** Stand-in (stubs/): several small helpers (state-list tuple, ReLinker's library finder, Sketch's decode timer), named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class SupportTools {
    public int[] states;
    public android.animation.ValueAnimator animator;
    public final int kind;

    public SupportTools(int[] states, android.animation.ValueAnimator animator) {
        this.states = states;
        this.animator = animator;
        this.kind = 0;
    }

    public SupportTools(int kind) {
        this.kind = kind;
    }

    public void logTiming(String key, long startTime) {
    }

    /** The library's entry in the app's APK for the first ABI that has it, or null. */
    public static apk.ZipEntryRef findLibrary(android.content.Context context, String[] abis, String libraryName, Object owner) {
        return null;
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
