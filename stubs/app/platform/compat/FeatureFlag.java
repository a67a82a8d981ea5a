package app.platform.compat;

/** Stand-in (stubs/): the flag that ConscryptCompat.isFeatureEnabled reads, from a library not identified. */
public final class FeatureFlag {
    public static boolean enabled = false;

    private FeatureFlag() {
    }
}
