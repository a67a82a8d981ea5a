package app.actionmode;

import android.view.MenuItem;

import OooOOO0.OooOo00_2;

/**
 * ContextActionMode forwards item clicks, invalidation and finish to these methods.
 */
public interface ActionModeCallback
{
    boolean onActionItemClicked(ActionMode mode, MenuItem menuItem);
    boolean onCreateActionMode(ActionMode mode, OooOo00_2 menu);
    void onDestroyActionMode(ActionMode mode);
    boolean onPrepareActionMode(ActionMode mode, OooOo00_2 menu);
}
