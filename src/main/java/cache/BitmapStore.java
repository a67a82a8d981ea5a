/*
 * Declares how callers obtain bitmaps of a given width, height and config, by either of two
 * methods, and return them.
 */
package cache;

import android.graphics.Bitmap;

/** Where bitmaps come from and go back to (a bitmap pool). */
public interface BitmapStore {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createBitmapFallback(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);
}
