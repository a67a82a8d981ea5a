/*
 * Paints one anti-aliased rounded rectangle. draw uses only the cached boundsF, which nothing but
 * updateBounds fills. So updateBounds must be called after the bounds or any public field changes,
 * or the old rectangle is drawn. setAlpha and setColorFilter go straight to the paint.
 */
package card;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A card's rounded background (CardView keeps its own private): corner radius, the padding the
 * shadow needs, and whether the bounds are inset for the padding and the corners.
 */
public class RoundedBackground extends Drawable {
    public float cornerRadius;
    public float padding;
    public boolean insetForPadding;
    public boolean insetForRadius;
    /**
     * No color is set here, so the paint draws in Paint's default black until a caller sets one.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF boundsF = new RectF();

    /** Recomputes the drawn area from the given bounds (or the current ones when null). */
    public void updateBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        if (insetForPadding) {
            float h = ShadowPadding.horizontalPadding(padding, cornerRadius, insetForRadius);
            float v = ShadowPadding.verticalPadding(padding, cornerRadius, insetForRadius);
            // inset shrinks every side; for example, padding 4, radius 8 and insetForRadius false
            // inset 4 at left and right and 6 at top and bottom.
            boundsF.inset(h, v);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, since the rounded corners leave pixels undrawn whatever
        // the alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
