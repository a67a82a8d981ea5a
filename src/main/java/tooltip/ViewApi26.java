package tooltip;

import android.view.View;

public final class ViewApi26 {
    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
