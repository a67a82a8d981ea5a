/*
 * A fixed corner size: getCornerSize ignores the bounds, so a size of 8 gives 8 px corners on any
 * shape.
 */
package shape;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

/** A corner size in pixels, whatever the shape's bounds. */
public final class AbsoluteCorner implements CornerSize {
    public final float size;

    public AbsoluteCorner(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
