/*
 * Holds one MessageDigest instance, fixed at construction, for the code that hashes keys with it.
 */
package digest;

import java.security.MessageDigest;

/** A pooled message digest, reused for each key it hashes. */
public final class MessageDigestHasher {
    public final MessageDigest messageDigest;

    public MessageDigestHasher(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
