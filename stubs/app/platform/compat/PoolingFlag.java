package app.platform.compat;

/** Stand-in (stubs/): the flag that AndroidCompat.isPoolingEnabled reads, from a library not identified. */
public final class PoolingFlag {
    public static boolean enabled = false;

    private PoolingFlag() {
    }
}
