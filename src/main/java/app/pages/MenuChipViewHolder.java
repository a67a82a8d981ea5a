/*
 * Holds one menu chip item and, when built, gives its CheckableChipView a pair of normal and
 * active text color resources.
 */
package app.pages;

import android.view.View;

import app.theme.IdRes;

import com.example.c001apk.view.CheckableChipView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import kotlin.Pair;

public final class MenuChipViewHolder extends ViewHolder {

    public final CheckableChipView chipView;

    public MenuChipViewHolder(View view, int textColorRes, int textColorActiveRes) {
        super(view);
        // The view must contain a chip with this id, or the next call fails on null.
        CheckableChipView chipView = view.findViewById(IdRes.menu);
        // The ints are boxed because a Kotlin Pair holds objects.
        Integer norm = textColorRes;
        Integer active = textColorActiveRes;
        chipView.setTextColorPair(new Pair<>(norm, active));
        this.chipView = chipView;
    }

}
