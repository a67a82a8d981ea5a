/*
 * Unlike the other activity bases, it extends BaseBindingActivity directly and does its own Hilt
 * wiring: the constructor registers an ActivityLauncher with id 18 to run once a context is
 * available, and one ActivityComponentManager per activity hands out the activity component.
 */
package app.search;

import androidx.viewbinding.ViewBinding;

import app.imagedecode.ActivityLauncher;
import component.BaseBindingActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** The Hilt base of SearchActivity: injects it through app/imagedecode/ActivityLauncher (id 18). */
public abstract class Hilt_SearchActivity<VB extends ViewBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    protected Hilt_SearchActivity() {
        addOnContextAvailableListener(new ActivityLauncher(this, 18));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        // Delegates to the manager held in the final field, so repeated calls reach the same
        // manager.
        return componentManager.generatedComponent();
    }
}
