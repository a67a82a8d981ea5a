package util;

/** Stand-in (stubs/): Glide's byte-buffer stream, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public final class BufferInputStream extends java.io.InputStream {
    private final java.nio.ByteBuffer buffer;

    public BufferInputStream(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Unlike Glide's stream, this one has no mark or reset support.
     */
    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xff : -1;
    }
}
