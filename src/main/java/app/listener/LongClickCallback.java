/*
 * Long-click callback keyed by position; its boolean reaches Android unchanged.
 */
package app.listener;

import android.view.View;

public interface LongClickCallback {
    boolean _internalCallbackOnLongClick(int position, View view);
}
