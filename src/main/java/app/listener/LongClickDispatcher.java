/*
 * Android long-click listener that forwards the fixed position and the view to a LongClickCallback
 * and returns its result as is, where true tells Android the long click was consumed.
 */
package app.listener;

import android.view.View;

public final class LongClickDispatcher implements View.OnLongClickListener {
    public final LongClickCallback callback;
    public final int position;

    public LongClickDispatcher(LongClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View v) {
        return this.callback._internalCallbackOnLongClick(this.position, v);
    }
}
