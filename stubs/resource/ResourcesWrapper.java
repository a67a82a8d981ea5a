package resource;

/** Stand-in (stubs/): Glide's bitmap resource, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class ResourcesWrapper implements transcode.Resource {
    public final android.graphics.Bitmap bitmap;

    private ResourcesWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * The pool is ignored; Glide's BitmapResource keeps it for recycling.
     */
    public static ResourcesWrapper obtain(android.graphics.Bitmap bitmap, bitmap.BitmapPool pool) {
        return bitmap == null ? null : new ResourcesWrapper(bitmap);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
