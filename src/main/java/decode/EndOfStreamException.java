/*
 * An IOException with one fixed message; it takes no cause or custom text.
 */
package decode;

import java.io.IOException;

/** The stream ended before the bytes asked for. */
public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of stream");
    }
}
