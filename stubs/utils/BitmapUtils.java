package utils;

import android.graphics.Bitmap;

/** Stand-in (stubs/): the Sketch image library's (not served) image description helper. */
public final class BitmapUtils {
    /** One line describing an image: its kind, size, type, frames, buffer and bytes. */
    public static String buildDebugInfo(String name, int width, int height, String mimeType, int frameCount, Bitmap buffer, long byteCount, String extra) {
        String bufferInfo = buffer == null ? "null" : app.bitmap.BitmapUtils.describe(buffer);
        return name + "(" + width + "x" + height + "," + mimeType + ",frames=" + frameCount + ",buffer=" + bufferInfo + ",bytes=" + byteCount + (extra == null ? "" : "," + extra) + ")";
    }
}
