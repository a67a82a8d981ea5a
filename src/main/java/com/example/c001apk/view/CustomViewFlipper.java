/*
 * A ViewFlipper that reports the shown child's index to a listener after every setDisplayedChild,
 * which ViewFlipper's own next, previous and auto-flip steps also go through.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import kotlin.jvm.functions.Function1;

/** A ViewFlipper that tells a listener which child it shows after each change. */
public class CustomViewFlipper extends ViewFlipper {
    /**
     * Null until set; changes are then not reported.
     */
    private Function1<? super Integer, ?> listener;

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDisplayedChildChangedListener(Function1<? super Integer, ?> listener) {
        this.listener = listener;
    }

    @Override
    public void setDisplayedChild(int whichChild) {
        super.setDisplayedChild(whichChild);
        if (listener != null) {
            // Reads the index back after the change, because ViewFlipper wraps out-of-range
            // values; e.g. 3 with three children becomes 0, and -1 becomes 2.
            listener.invoke(getDisplayedChild());
        }
    }
}
