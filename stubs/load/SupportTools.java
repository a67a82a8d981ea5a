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
        // Only the base APK is searched; ReLinker also searches split APKs and retries opening
        // each zip.
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null || !new java.io.File(apk).isFile()) {
            return null;
        }
        try {
            java.util.zip.ZipFile zip = new java.util.zip.ZipFile(apk);
            for (String abi : abis) {
                java.util.zip.ZipEntry entry = zip.getEntry("lib/" + abi + "/" + libraryName);
                if (entry != null) {
                    apk.ZipEntryRef found = new apk.ZipEntryRef();
                    found.zipFile = zip;
                    found.zipEntry = entry;
                    return found;
                }
            }
            zip.close();
        } catch (java.io.IOException e) {
            return null;
        }
        return null;
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
