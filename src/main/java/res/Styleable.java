/*
 * Republishes the R.styleable entries for the calendar item style: the attribute array, and the
 * index of each attribute within it. All are mutable statics copied once when the class loads.
 */
package res;

import com.example.c001apk.R;

/** The styleable attribute arrays and indexes that the app's code names (R.styleable). */
public abstract class Styleable {
    /**
     * Pass this array to obtainStyledAttributes. The index fields below are positions in the
     * TypedArray that call returns, and they are valid only for arrays obtained with this one.
     */
    public static int[] MaterialCalendarItem = R.styleable.MaterialCalendarItem;
    /**
     * The four inset indexes read the android: inset attributes, while the rest read the item's
     * own fill, text, stroke and shape attributes.
     */
    public static int MaterialCalendarItem_android_insetLeft = R.styleable.MaterialCalendarItem_android_insetLeft;
    public static int MaterialCalendarItem_android_insetTop = R.styleable.MaterialCalendarItem_android_insetTop;
    public static int MaterialCalendarItem_android_insetRight = R.styleable.MaterialCalendarItem_android_insetRight;
    public static int MaterialCalendarItem_android_insetBottom = R.styleable.MaterialCalendarItem_android_insetBottom;
    public static int MaterialCalendarItem_itemFillColor = R.styleable.MaterialCalendarItem_itemFillColor;
    public static int MaterialCalendarItem_itemTextColor = R.styleable.MaterialCalendarItem_itemTextColor;
    public static int MaterialCalendarItem_itemStrokeColor = R.styleable.MaterialCalendarItem_itemStrokeColor;
    public static int MaterialCalendarItem_itemStrokeWidth = R.styleable.MaterialCalendarItem_itemStrokeWidth;
    public static int MaterialCalendarItem_itemShapeAppearance = R.styleable.MaterialCalendarItem_itemShapeAppearance;
    public static int MaterialCalendarItem_itemShapeAppearanceOverlay = R.styleable.MaterialCalendarItem_itemShapeAppearanceOverlay;
}
