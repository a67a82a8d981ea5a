/*
 * Defines the reads a header parser needs: bounded bulk bytes, skips, short and byte values.
 */
package decode;

import java.io.IOException;

/** Reads an image header from a stream. */
public interface StreamReader {
    int readFully(byte[] result, int limit) throws IOException;

    long skip(long bytesToSkip) throws IOException;

    int readShort() throws IOException;

    short readByte() throws IOException;
}
