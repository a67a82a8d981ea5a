/*
 * Checked exception for a cancelled request; the no-argument form supplies a fixed message.
 */
package core;

public final class ChannelDisabledException extends Exception {
    public ChannelDisabledException() {
        super("Request cancelled because Channel is disabled.");
    }

    public ChannelDisabledException(String str) {
        super(str);
    }
}
