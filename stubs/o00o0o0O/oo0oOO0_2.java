package o00o0o0O;

/** Stand-in (stubs/): the utilities of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public final class oo0oOO0_2 {
    /** Reads a stream to its end and closes it. */
    public static void OooO0o(java.io.InputStream in) throws java.io.IOException {
        try (java.io.InputStream stream = in) {
            byte[] buffer = new byte[8192];
            while (stream.read(buffer) != -1) {
            }
        }
    }
}
