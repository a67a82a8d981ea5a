/*
 * Holds a card's background and view; setShadowPadding applies the shadow insets directly as the
 * view's padding.
 */
package delegate;

import android.view.View;

/** A card's background and view, and the padding its shadow takes. */
public class CardHost {
    public Object background;
    public View view;

    public void setShadowPadding(int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
