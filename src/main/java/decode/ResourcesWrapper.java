/*
 * Presents a bitmap resource as a BitmapDrawable resource. All four Resource calls pass straight
 * through to a LazyBitmapDrawableResource that is built once from the given Resources. The size
 * and recycle calls therefore act on the underlying bitmap resource.
 */
package decode;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

/** A bitmap resource shown as a drawable for the given resources, made when first asked for. */
public final class ResourcesWrapper implements Resource<BitmapDrawable> {
    private final Resource<BitmapDrawable> drawable;

    @SuppressWarnings("unchecked")
    public ResourcesWrapper(Resources resources, Resource bitmap) {
        // The unchecked cast is not checked here, so a resource that does not hold a Bitmap fails
        // only when get() is called.
        this.drawable = LazyBitmapDrawableResource.obtain(resources, (Resource<Bitmap>) bitmap);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return drawable.getResourceClass();
    }

    @Override
    public BitmapDrawable get() {
        return drawable.get();
    }

    @Override
    public int getSize() {
        return drawable.getSize();
    }

    @Override
    public void recycle() {
        drawable.recycle();
    }
}
