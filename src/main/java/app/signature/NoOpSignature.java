/*
 * Glide key that adds nothing to the disk cache digest; equals is not overridden, so reuse
 * INSTANCE wherever keys must match.
 */
package app.signature;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

public final class NoOpSignature implements Key {

    public static final NoOpSignature INSTANCE = new NoOpSignature();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
