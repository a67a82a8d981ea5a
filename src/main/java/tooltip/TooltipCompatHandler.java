/*
 * Sets and clears a view's tooltip text by delegating to AppCompat's TooltipCompat. The
 * constructor applies the text to the anchor at once, and hide clears it by setting null text.
 * setPendingHandler only records the given handler in the static pendingHandler field, which all
 * instances share.
 */
package tooltip;

import android.view.View;

/**
 * A tooltip below API 26, set through AppCompat's handler (whose active and pending handlers are
 * private to it, so the ones here stay empty).
 */
public final class TooltipCompatHandler {
    public static TooltipCompatHandler activeHandler;
    public static TooltipCompatHandler pendingHandler;
    public final View anchorView;

    public TooltipCompatHandler(View anchorView, CharSequence tooltipText) {
        this.anchorView = anchorView;
        androidx.appcompat.widget.TooltipCompat.setTooltipText(anchorView, tooltipText);
    }

    public static void setPendingHandler(TooltipCompatHandler handler) {
        pendingHandler = handler;
    }

    public void hide() {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(anchorView, null);
    }
}
