/*
 * Receives an ActionMode's events: creation and preparation with its MenuBuilder, item clicks, and
 * destruction.
 */
package app.actionmode;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface ActionModeCallback
{
    boolean onActionItemClicked(ActionMode mode, MenuItem menuItem);
    boolean onCreateActionMode(ActionMode mode, MenuBuilder menu);
    void onDestroyActionMode(ActionMode mode);
    /**
     * ContextActionMode calls this from invalidate and discards the returned boolean.
     */
    boolean onPrepareActionMode(ActionMode mode, MenuBuilder menu);
}
