package helper;

import android.widget.ImageView;

/** Stand-in (stubs/): the full-screen image viewer's (not served) request: the image, its key, the view it opens from. */
public final class ImageViewRequest {
    public final ImageInfo info;
    public final String key;
    public final Object options;
    public final ImageView sourceView;

    public ImageViewRequest(ImageInfo info, String key, Object options, ImageView sourceView) {
        this.info = info;
        this.key = key;
        this.options = options;
        this.sourceView = sourceView;
    }
}
