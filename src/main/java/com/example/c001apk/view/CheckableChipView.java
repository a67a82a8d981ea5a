/*
 * A chip made checkable at construction that recolours its text whenever its check state or colour
 * pair changes; the pair holds colour resource ids, resolved through ContextCompat at each change.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.google.android.material.chip.Chip;

import kotlin.Pair;

/** A checkable chip whose text takes the normal colour, or the active one while checked. */
public class CheckableChipView extends Chip {
    /**
     * Null until setTextColorPair is called.
     */
    private Pair<Integer, Integer> textColorPair;

    public CheckableChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCheckable(true);
    }

    /** Colour resources: first the normal colour, second the active one. */
    public void setTextColorPair(Pair<Integer, Integer> pair) {
        textColorPair = pair;
        // Applies at once, so a pair set after the check state still shows the right colour.
        updateTextColor();
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        // Every check change, from code or from a click, passes through here, so the colour
        // follows the state.
        updateTextColor();
    }

    private void updateTextColor() {
        // Before a pair is set the chip keeps its theme's text colour.
        if (textColorPair != null) {
            setTextColor(ContextCompat.getColor(getContext(), isChecked() ? textColorPair.getSecond() : textColorPair.getFirst()));
        }
    }
}
