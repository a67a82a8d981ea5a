/*
 * Builds calendar item styles from theme attributes and also acts as one object implementing many
 * unrelated callback, factory, cache and media interfaces. The final `kind` value set by each
 * constructor picks which branch `construct`, `get` and `clearIfList` take. `fromStyle` reads a
 * style resource into a kind-10 instance that holds insets, colours, stroke width and shape. The
 * media helpers expect `frameData` to be an `AssetFileDescriptor`. `applyRadius` keeps a card's
 * rounded background in step with its CardView flags and then sets the shadow padding.
 */
package material.calendar;

import androidx.cardview.widget.CardView;
import card.RoundedBackground;
import card.ShadowPadding;

import model.ItemState;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Rect;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.text.Spannable;

import com.google.gson.internal.ObjectConstructor;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import lifecycle.LifecycleCallback;

import hashing.BasicHasher;

import digest.MessageDigestHasher;

import media.MediaSourceInitializer;

import cache.BitmapStore;
import cache.ResourceHandler;
import cache.CachedResource;
import cache.MemoryStore;

import app.engine.ValueSupplier;

import res.Styleable;

import shape.AbsoluteCorner;

import items.ItemCallback;

import androidx.core.util.Preconditions;

import delegate.CardHost;

import resources.ThemeResources;

import widget.WidgetHost;

/**
 * Specifies the style a calendar item should have.
 */
public class CalendarItemStyle implements ItemCallback, ObjectConstructor, LifecycleCallback, ValueSupplier, MediaSourceInitializer, BitmapStore, ResourceHandler, MemoryStore {
    // Selects which of the shared behaviours the methods below use.
    public final int kind;

    /**
     * Stores the behaviour selector. Because the field is final, an instance keeps the same
     * branches for its whole life.
     */
    public CalendarItemStyle(int kind) {
        this.kind = kind;
    }

    public static CalendarItemStyle sharedInstance;

    /**
     * Reads the item style's attributes and returns a kind-10 style. A style id of 0 fails the
     * precondition with an IllegalArgumentException.
     */
    public static CalendarItemStyle fromStyle(Context context, int itemStyle) {
        Preconditions.checkArgument(itemStyle != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");

        TypedArray a = context.obtainStyledAttributes(itemStyle, Styleable.MaterialCalendarItem);

        // Each missing inset defaults to 0. getDimensionPixelOffset truncates, so an inset of
        // 4.6px becomes 4.
        int insetLeft = a.getDimensionPixelOffset(Styleable.MaterialCalendarItem_android_insetLeft, 0);
        int insetTop = a.getDimensionPixelOffset(Styleable.MaterialCalendarItem_android_insetTop, 0);
        int insetRight = a.getDimensionPixelOffset(Styleable.MaterialCalendarItem_android_insetRight, 0);
        int insetBottom = a.getDimensionPixelOffset(Styleable.MaterialCalendarItem_android_insetBottom, 0);
        // The constructor rejects any negative inset, so a style with a negative inset makes this
        // method throw.
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);

        ColorStateList itemFillColor = ThemeResources.getColorStateList(context, a, Styleable.MaterialCalendarItem_itemFillColor);
        ColorStateList itemTextColor = ThemeResources.getColorStateList(context, a, Styleable.MaterialCalendarItem_itemTextColor);
        ColorStateList itemStrokeColor = ThemeResources.getColorStateList(context, a, Styleable.MaterialCalendarItem_itemStrokeColor);

        // getDimensionPixelSize rounds, and any non-zero size becomes at least one pixel.
        int itemStrokeWidth = a.getDimensionPixelSize(Styleable.MaterialCalendarItem_itemStrokeWidth, 0);

        // Both ids are 0 when unset, and the builder gets AbsoluteCorner(0) as its default corner
        // size.
        int itemShapeAppearanceResId = a.getResourceId(Styleable.MaterialCalendarItem_itemShapeAppearance, 0);
        int itemShapeAppearanceOverlayResId =
                a.getResourceId(Styleable.MaterialCalendarItem_itemShapeAppearanceOverlay, 0);
        shape.ShapeModel itemShapeAppearanceModel =
                shape.ShapeModel.builder(
                                context,
                                itemShapeAppearanceResId,
                                itemShapeAppearanceOverlayResId,
                                new AbsoluteCorner(0))
                        .build();
        a.recycle();

        return new CalendarItemStyle(
                itemFillColor,
                itemTextColor,
                itemStrokeColor,
                itemStrokeWidth,
                itemShapeAppearanceModel,
                insets);
    }

    /**
     * Returns a path with one straight segment, for example from (0,0) to (10,5), and no closing
     * segment.
     */
    public static Path linePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    private void consume(Object result) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void attach(Activity ref) {
    }

    @Override
    public void setMode(int mode) {
    }

    @Override
    public void release(CachedResource holder) {
        holder.recycle();
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void discard(CachedResource holder) {
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever r, Object frameData) {
        // A frameData that is not an AssetFileDescriptor throws ClassCastException. The offset and
        // length limit reading to the asset's region within its file.
        AssetFileDescriptor afd = (AssetFileDescriptor) frameData;
        r.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    @Override
    public Bitmap createBitmapFallback(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public void setExtractorSource(MediaExtractor extractor, Object frameData) throws IOException {
        // Same source setup as setRetrieverSource, except that an IOException from setDataSource
        // reaches the caller.
        AssetFileDescriptor afd = (AssetFileDescriptor) frameData;
        extractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    public boolean isEnabled(Object ref) {
        // ref must be an ItemState; no null check is made.
        return ((ItemState) ref).enabled;
    }

    public int getCount(Object ref) {
        return ((ItemState) ref).count;
    }

    public boolean hasSpans(Spannable spannedText) {
        return false;
    }

    public void clearIfList(Object target) {
        // Kind 28 leaves target untouched. Every other kind casts target to List and empties it,
        // so any other type throws ClassCastException.
        switch (kind) {
        case 28:
            return;
        }
        List<?> list = (List<?>) target;
        list.clear();
    }

    @Override
    public Object construct() {
        // Returns a new empty collection on each call: kind 11 gives an insertion-ordered set, 12
        // a list, 13 a concurrent map, and any other kind an insertion-ordered map.
        switch (kind) {
        case 11: return new LinkedHashSet<Object>();
        case 12: return new ArrayList<Object>();
        case 13: return new ConcurrentHashMap<Object, Object>();
        }
        return new LinkedHashMap<Object, Object>();
    }

    @Override
    public Object get() {
        // Kind 19 gets a BasicHasher. Any other kind gets a new SHA-256 MessageDigest on each
        // call, and a missing algorithm is rethrown unchecked.
        switch (kind) {
        case 19: return new BasicHasher();
        }
        try {
            return new MessageDigestHasher(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Requires holder.background to be a RoundedBackground and holder.view a CardView. The radius
     * goes into the background's padding field.
     */
    public void applyRadius(CardHost holder, float radius) {
        RoundedBackground cardViewBackground = (RoundedBackground) holder.background;
        CardView cardView = (CardView) holder.view;
        boolean newUseCompatPadding = cardView.getUseCompatPadding();
        boolean newPreventCornerOverlap = cardView.getPreventCornerOverlap();
        // The background is rebuilt only when the radius or either CardView flag has changed, so
        // repeating the same values causes no redraw.
        if (radius != cardViewBackground.padding
                || cardViewBackground.insetForPadding != newUseCompatPadding
                || cardViewBackground.insetForRadius != newPreventCornerOverlap) {
            cardViewBackground.padding = radius;
            cardViewBackground.insetForPadding = newUseCompatPadding;
            cardViewBackground.insetForRadius = newPreventCornerOverlap;
            // Bounds are recomputed before invalidating, so the next draw uses the new geometry.
            cardViewBackground.updateBounds(null);
            cardViewBackground.invalidateSelf();
        }
        // Without compat padding the card gets no shadow padding.
        if (!((CardView) holder.view).getUseCompatPadding()) {
            holder.setShadowPadding(0, 0, 0, 0);
        } else {
            RoundedBackground cvBackground = (RoundedBackground) holder.background;
            float maxR = cvBackground.padding;
            float padR = cvBackground.cornerRadius;
            boolean preventCornerOverlap = ((CardView) holder.view).getPreventCornerOverlap();
            // Uses the background's padding and cornerRadius values; ceil rounds up, so 3.2
            // becomes 4. Horizontal padding goes to left and right, vertical padding to top and
            // bottom.
            int vHoriz = (int) Math.ceil(ShadowPadding.horizontalPadding(maxR, padR, preventCornerOverlap));
            int vVert = (int) Math.ceil(ShadowPadding.verticalPadding(maxR, padR, preventCornerOverlap));
            holder.setShadowPadding(vHoriz, vVert, vHoriz, vVert);
        }
    }

    public CalendarItemStyle(
            ColorStateList itemFillColor,
            ColorStateList itemTextColor,
            ColorStateList itemStrokeColor,
            int itemStrokeWidth,
            shape.ShapeModel itemShapeAppearanceModel,
            Rect insets) {
        // Fixes kind at 10. Each inset is checked before any field is set, so a negative inset
        // leaves no partly built style.
        kind = 10;
        Preconditions.checkArgumentNonnegative(insets.left);
        Preconditions.checkArgumentNonnegative(insets.top);
        Preconditions.checkArgumentNonnegative(insets.right);
        Preconditions.checkArgumentNonnegative(insets.bottom);
        // Keeps the caller's Rect itself, so later changes to that Rect show here.
        this.insets = insets;
        this.textColor = itemTextColor;
        this.backgroundColor = itemFillColor;
        this.strokeColor = itemStrokeColor;
        this.strokeWidth = itemStrokeWidth;
        this.itemShape = itemShapeAppearanceModel;
    }

    // The style's parts (kind 10 only).
    public Rect insets;
    public ColorStateList textColor;
    public ColorStateList backgroundColor;
    public ColorStateList strokeColor;
    /**
     * In pixels, already rounded by getDimensionPixelSize when the style comes from fromStyle.
     */
    public int strokeWidth;
    public shape.ShapeModel itemShape;

    /**
     * Sets kind 26 and leaves the style fields null; neither argument is stored.
     */
    public CalendarItemStyle(CardHost decorationView, WidgetHost absenceText) {
        kind = 26;
    }
}
