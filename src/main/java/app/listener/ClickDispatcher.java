/*
 * Android click listener that forwards each click to an OnClickCallback with the position fixed at
 * construction, so one callback can serve many views.
 */
package app.listener;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final OnClickCallback callback;
    public final int position;

    public ClickDispatcher(OnClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        this.callback._internalCallbackOnClick(this.position, v);
    }
}
