package app.util;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

import pool.PoolRef;
import pool.BitmapPool;

import gif.GifMetadata;

import utils.BitmapUtils;

import app.platform.compat.AndroidCompat;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifIOException;

public final class SketchGifDrawable extends GifDrawable implements SketchImage {

    /**
     * Must be set before the size, comment or debug getters are called; they read it without a
     * null check.
     */
    public GifMetadata metadata;
    public PoolRef bitmapPool;
    public String path;
    public String cacheKey;

    public SketchGifDrawable(ContentResolver resolver, Uri uri) throws IOException {
        super(resolver, uri);
    }

    public SketchGifDrawable(Resources res, int id) {
        super(res, id);
    }

    public SketchGifDrawable(AssetFileDescriptor afd) {
        super(afd);
    }

    public SketchGifDrawable(File file) {
        super(file);
    }

    public SketchGifDrawable(byte[] bytes) throws GifIOException {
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
        long byteCount = OooO0oo();
        return BitmapUtils.buildDebugInfo("SketchGifDrawableImpl", width, height, comment, frameCount, OooO, byteCount, null);
    }

    @Override
    public final Bitmap OooOO0(int width, int height, Bitmap.Config config) {
        return this.bitmapPool != null ? ((BitmapPool) this.bitmapPool).getBitmap(width, height, config) : Bitmap.createBitmap(width, height, config);
    }

    @Override
    public final void OooOO0o() {
        Bitmap bitmap = this.OooO;
        if (bitmap == null) {
            return;
        }
        if (this.bitmapPool != null) {
            AndroidCompat.putBitmapToPool(bitmap, this.bitmapPool);
        } else {
            super.OooOO0o();
        }
    }
}
