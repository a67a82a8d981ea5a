/*
 * A GifDrawable that also serves the SketchImage interface: its size, comment and debug text come
 * from a metadata field, and its key and path from fields assigned after construction. metadata
 * must be set before any of the size, comment or debug getters are called, or they throw
 * NullPointerException. The two frame-buffer hooks use the optional bitmapPool when it is set, and
 * otherwise allocate new bitmaps or recycle.
 */
package app.util;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import app.pool.BasePool;
import app.pool.BitmapPool;

import gif.GifMetadata;

import utils.BitmapUtils;

import app.platform.compat.AndroidCompat;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifIOException;

public final class SketchGifDrawable extends GifDrawable implements SketchImage {

    /**
     * Supplies the width, height, comment and frame count reported by the getters.
     */
    public GifMetadata metadata;
    /**
     * When null, buffers are created with Bitmap.createBitmap and frames are recycled instead of
     * being pooled.
     */
    public BasePool bitmapPool;
    public String path;
    public String cacheKey;

    public SketchGifDrawable(ContentResolver resolver, Uri uri) throws IOException {
        super(resolver, uri);
    }

    public SketchGifDrawable(Resources res, int id) throws IOException {
        super(res, id);
    }

    public SketchGifDrawable(AssetFileDescriptor afd) throws IOException {
        super(afd);
    }

    public SketchGifDrawable(File file) throws IOException {
        super(file);
    }

    public SketchGifDrawable(byte[] bytes) throws IOException {
        super(bytes);
    }

    @Override
    public final int getWidth() {
        return metadata.width;
    }

    @Override
    public final int getHeight() {
        return metadata.height;
    }

    @Override
    public final String getKey() {
        return cacheKey;
    }

    @Override
    public final String getFilePath() {
        return path;
    }

    @Override
    public final String getComment() {
        return (String) metadata.comment;
    }

    @Override
    public final String getDebugInfo() {
        GifMetadata info = metadata;
        int width = info.width;
        int height = info.height;
        String comment = (String) info.comment;
        int frameCount = info.frameCount;
        long byteCount = getAllocationByteCount();
        // Besides the metadata, the debug text includes the current frame bitmap and the
        // drawable's allocation byte count.
        return BitmapUtils.buildDebugInfo("SketchGifDrawableImpl", width, height, comment, frameCount, getCurrentFrame(), byteCount, null);
    }

    // Sketch's frame-buffer hooks; the served GifDrawable makes and frees its buffer itself.
    public final Bitmap makeBitmap(int width, int height, Bitmap.Config config) {
        // With a pool, a bitmap of the requested size and config is taken from it.
        return this.bitmapPool != null ? ((BitmapPool) this.bitmapPool).get(width, height, config) : Bitmap.createBitmap(width, height, config);
    }

    public final void recycleBitmap() {
        Bitmap bitmap = getCurrentFrame();
        // A drawable with no current frame has nothing to release.
        if (bitmap == null) {
            return;
        }
        if (this.bitmapPool != null) {
            // The current frame goes back to the pool for reuse instead of being recycled.
            AndroidCompat.putBitmapToPool(bitmap, this.bitmapPool);
        } else {
            recycle();
        }
    }
}
