package app.bitmap;

import android.graphics.Bitmap;

/** Stand-in (stubs/): the image viewer's bitmap size helpers, which no served package holds. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** A short description: size, config and identity. */
    public static String describe(Bitmap bitmap) {
        return bitmap.getWidth() + "x" + bitmap.getHeight() + "," + bitmap.getConfig() + "," + Integer.toHexString(bitmap.hashCode());
    }

    /** The size that a decode with this sample size gives, rounded up. */
    public static int getSuggestedSize(int size, int sampleSize) {
        return (int) Math.ceil(size / (double) sampleSize);
    }

    /** The size that a region decode with this sample size gives, rounded down. */
    public static int getSampledSize(int size, int sampleSize) {
        return size / sampleSize;
    }

    public static int getByteCount(int width, int height, Bitmap.Config config) {
        int bytes = config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : 4;
        return width * height * bytes;
    }

    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
