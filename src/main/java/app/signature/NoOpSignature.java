package app.signature;

import java.security.MessageDigest;

import key.DigestKey;

public final class NoOpSignature implements DigestKey {

    /**
     * Shared singleton; the class keeps no state.
     */
    public static final NoOpSignature INSTANCE = new NoOpSignature();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {

    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
