/*
 * Implements ActionMode on an appcompat ActionBarContextView. Title, subtitle, the title-optional
 * flag and the custom view are read from and written to that view, while menu events go to an
 * ActionModeCallback. As the MenuBuilder callback, it sends item selections to
 * onActionItemClicked, and on a mode change it prepares the menu again and shows the overflow. The
 * fields are public and assigned from outside, so each one must be set before any method that uses
 * it is called.
 */
package app.actionmode;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import androidx.appcompat.view.SupportMenuInflater;
import androidx.appcompat.view.menu.MenuBuilder;

public final class ContextActionMode extends ActionMode implements MenuBuilder.Callback {

    /**
     * Used only to resolve string resources in the int setters; menu inflation uses the context
     * view's context.
     */
    public Context context;
    public ActionBarContextView contextView;
    public ActionModeCallback callback;
    /**
     * Weak, so this mode does not keep the view alive; getCustomView returns null once the view
     * has been collected or when none was set.
     */
    public WeakReference customViewRef;
    /**
     * Nothing resets this, so onDestroyActionMode reaches the callback at most once per instance.
     */
    public boolean finishing;
    public MenuBuilder menu;

    @Override
    public void invalidate() {
        // The boolean from onPrepareActionMode is discarded, so it has no effect here.
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public void finish() {
        if (!this.finishing) {
            this.finishing = true;
            this.callback.onDestroyActionMode(this);
        }
    }

    @Override
    public View getCustomView() {
        Reference ref = this.customViewRef;
        return ref != null ? (View) ref.get() : null;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        return callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public MenuBuilder getMenu() {
        return menu;
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Builds a new inflater on every call, bound to the context view's context rather than the
        // context field.
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // The menu is re-prepared before the context view shows its overflow menu (if it has one).
        this.invalidate();
        this.contextView.showOverflowMenu();
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public boolean isTitleOptional() {
        return this.contextView.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // Passing null clears the reference, so getCustomView then returns null.
        this.customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void setSubtitle(int resId) {
        // Resolves the resource and then goes through the CharSequence overload, so both overloads
        // end at the context view.
        this.setSubtitle(this.context.getString(resId));
    }

    @Override
    public void setTitle(int resId) {
        this.setTitle(this.context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        // Updates the inherited field and the view together; isTitleOptional reports the view's
        // value.
        this.titleOptionalHint = titleOptional;
        this.contextView.setTitleOptional(titleOptional);
    }

}
