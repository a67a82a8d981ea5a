/*
 * Glide cache key that extends another key with an int: the wrapped key's digest bytes come first,
 * then the int. equals and hashCode both combine value and signature, and signature must be
 * non-null because both paths dereference it.
 */
package app.signature;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;

public final class IntKeySignature implements Key {

    public final int value;

    public final Key signature;

    public IntKeySignature(int value, Key signature) {
        this.value = value;
        this.signature = signature;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        signature.updateDiskCacheKey(messageDigest);

        // Integer.SIZE / Byte.SIZE is 32 / 8 = 4 bytes, and ByteBuffer defaults to big-endian, so
        // value 1 is written as 00 00 00 01.
        ByteBuffer buffer = ByteBuffer.allocate(Integer.SIZE / Byte.SIZE);
        buffer.putInt(value);
        messageDigest.update(buffer.array());
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IntKeySignature) {
            IntKeySignature other = (IntKeySignature) o;
            return value == other.value && signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Util.hashCode(signature, value);
    }
}
