/*
 * Checks that an IntKeySignature compares and hashes by its int and its inner signature together.
 * It also checks that the key feeds a digest the inner key's bytes first and then its own int as
 * four big-endian bytes. The digest helper runs one key through a fresh SHA-256, so the assertions
 * compare whole hashes.
 */
package app.signature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.bumptech.glide.util.Util;

import org.junit.Test;

import java.security.MessageDigest;

public class SignatureTest {
    private static byte[] digest(IntKeySignature key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void keysAreEqualByValueAndInnerKeyAndDigestTheInnerKeyThenTheInt() throws Exception {
        IntKeySignature one = new IntKeySignature(1, NoOpSignature.INSTANCE);
        assertEquals(one, new IntKeySignature(1, NoOpSignature.INSTANCE));
        assertNotEquals(one, new IntKeySignature(2, NoOpSignature.INSTANCE));
        assertEquals(Util.hashCode(NoOpSignature.INSTANCE, 1), one.hashCode());
        // NoOpSignature adds no bytes, so 1 wrapped around it hashes the same as the four bytes 0,
        // 0, 0, 1 alone.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[]{0, 0, 0, 1}), digest(one));
        IntKeySignature nested = new IntKeySignature(2, one);
        // Wrapping key 1 inside key 2 gives 0,0,0,1 followed by 0,0,0,2, which shows the inner key
        // is written before the outer int.
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[]{0, 0, 0, 1, 0, 0, 0, 2}), digest(nested));
        assertEquals("EmptySignature", NoOpSignature.INSTANCE.toString());
    }
}
