package app.pool;

import android.graphics.Bitmap;

/**
 * Stand-in (stubs/): the image viewer's bitmap pool, which no served package holds; only the
 * members the app calls.
 */
public interface BitmapPool extends BasePool {
    /** Takes the bitmap into the pool; false when the pool does not keep it. */
    boolean put(Bitmap bitmap);

    /** A pooled bitmap of this size and config, or null. */
    Bitmap get(int width, int height, Bitmap.Config config);
}
