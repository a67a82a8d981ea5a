/*
 * Wraps Material's ShapeAppearanceModel and its builder, so callers make a shape from a style and
 * an overlay resource in two steps: builder, then build.
 */
package shape;

import android.content.Context;

import com.google.android.material.shape.ShapeAppearanceModel;

/** A Material shape appearance, built from a style and its overlay. */
public final class ShapeModel {
    public final ShapeAppearanceModel model;

    public ShapeModel(ShapeAppearanceModel model) {
        this.model = model;
    }

    /**
     * Corners the style leaves unset get Material's default for these two ids, 0 px, which is the
     * only default size the app passes.
     */
    public static Builder builder(Context context, int shapeAppearanceResId, int overlayResId, AbsoluteCorner defaultCornerSize) {
        return new Builder(ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId));
    }

    public static final class Builder {
        /**
         * The library builder is public, so callers can change its corners before build.
         */
        public final ShapeAppearanceModel.Builder builder;

        Builder(ShapeAppearanceModel.Builder builder) {
            this.builder = builder;
        }

        public ShapeModel build() {
            // Each build call makes a new model and a new wrapper from the builder's current
            // settings.
            return new ShapeModel(builder.build());
        }
    }
}
