/*
 * A bottom-navigation listener that builds a new TypedHolder of kind 0 around itself for each
 * selection and returns the inverse of its answer. target is stored but not read in this class.
 */
package navigation;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationBarView;

import app.core.TypedHolder;

/** MainActivity's bottom-navigation listener; TypedHolder's menu-selection role does the switching. */
public final class NavSelectionListener implements NavigationBarView.OnItemSelectedListener {
    public final Object target;

    public NavSelectionListener(Object target) {
        this.target = target;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The menu callback answers false when the listener lets the item show as selected.
        return !new TypedHolder(0, this).onMenuItemSelected(null, item);
    }
}
