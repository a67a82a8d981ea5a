/*
 * Declares the operations of a contextual action mode: title, subtitle, custom view, menu,
 * inflater, invalidation and finishing. Subclasses supply the behaviour, and the two public fields
 * are state that callers can read or write directly.
 */
package app.actionmode;

import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

public abstract class ActionMode {

    /**
     * ContextActionMode sets this in setTitleOptionalHint, but its isTitleOptional reads the
     * context view instead of this field.
     */
    public boolean titleOptionalHint;
    public Object tag;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuBuilder getMenu();

    public abstract CharSequence getSubtitle();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleOptionalHint(boolean titleOptional);

}
