package util;

/** Stand-in (stubs/): Glide's byte-buffer utilities, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class BufferUtil {
    public static java.nio.ByteBuffer rewind(java.nio.ByteBuffer buffer) {
        return buffer == null ? null : (java.nio.ByteBuffer) buffer.position(0);
    }
}
