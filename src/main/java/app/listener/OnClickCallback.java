/*
 * Click callback receiving the clicked view and the position ClickDispatcher was built with.
 */
package app.listener;

import android.view.View;

public interface OnClickCallback {
    void _internalCallbackOnClick(int position, View view);
}
