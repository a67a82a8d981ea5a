/*
 * Checks AndroidCompat.setInBitmapForRegion, which prepares BitmapFactory options for decoding a
 * rectangle by choosing a sample size and an inBitmap of the sampled size. The pool here never
 * returns a bitmap, so the bitmap must be created by the call itself.
 */
package app.platform.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pool.BitmapPool;

@RunWith(RobolectricTestRunner.class)
public class AndroidCompatTest {
    /**
     * A pool that never holds bitmaps: get always returns null and put always refuses.
     */
    private static final BitmapPool EMPTY_POOL = new BitmapPool() {
        @Override
        public boolean put(Bitmap bitmap) {
            return false;
        }

        @Override
        public Bitmap get(int width, int height, Bitmap.Config config) {
            return null;
        }
    };

    @Test
    public void aRegionDecodeGetsABitmapOfItsSampledSizeAndAnEmptyRegionNone() throws InterruptedException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;
        // With 8 going in, the sample size comes out as 2, and the 3 by 5 rect gets a 1 by 2
        // bitmap, which is each side divided by 2 and rounded down.
        AndroidCompat.setInBitmapForRegion(options, new Rect(0, 0, 3, 5), EMPTY_POOL);
        assertEquals(2, options.inSampleSize);
        assertEquals(1, options.inBitmap.getWidth());
        assertEquals(2, options.inBitmap.getHeight());

        BitmapFactory.Options empty = new BitmapFactory.Options();
        // A zero-width region runs on a daemon thread with a 10 s join, so a hang fails the
        // assertion instead of stalling the run. The options are expected back untouched, with
        // sample size 0 and no inBitmap.
        Thread decode = new Thread(() -> AndroidCompat.setInBitmapForRegion(empty, new Rect(0, 0, 0, 5), EMPTY_POOL));
        decode.setDaemon(true);
        decode.start();
        decode.join(10000);
        assertFalse("an empty region hangs", decode.isAlive());
        assertEquals(0, empty.inSampleSize);
        assertNull(empty.inBitmap);
    }
}
