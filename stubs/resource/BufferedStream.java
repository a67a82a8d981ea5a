package resource;

/** Stand-in (stubs/): Glide's recyclable buffered stream, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class BufferedStream extends java.io.BufferedInputStream {
    public int markLimit;
    public byte[] buf;

    public BufferedStream(java.io.InputStream in, Object arrayPool) {
        super(in, 65536);
        this.buf = super.buf;
        markLimit = buf.length;
        mark(markLimit);
    }

    /** Back to the mark; a stream that lost its mark fails unchecked. */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Gives the buffer back. */
    public void release() {
    }
}
