/*
 * Gives each activity subclass a Hilt ActivityComponentManager and registers, in its constructor,
 * an ActivityLauncher keyed by the id the subclass passes, to run when the activity gets its
 * context. Its ViewModel factory goes through Hilt's activity factory. After creation, a screen
 * whose content frame is still empty gets a TextView listing the class name and the intent extras.
 */
package app.main;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.imagedecode.ActivityLauncher;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What every Hilt activity base holds: its activity component, created from the application's
 * graph, and the one-time injection that ActivityLauncher runs once a context is available.
 */
public abstract class HiltActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

    /**
     * Registering in the constructor puts the listener in place before onCreate, when
     * ComponentActivity dispatches context availability.
     */
    protected HiltActivity(int launcherId) {
        addOnContextAvailableListener(new ActivityLauncher(this, launcherId));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to Hilt as the fallback for ViewModels it does not
        // build itself.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** A screen that shows nothing of its own shows what it was opened with. */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (((ViewGroup) findViewById(android.R.id.content)).getChildCount() == 0) {
            StringBuilder text = new StringBuilder(getClass().getSimpleName());
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    // For FeedActivity opened with extra id 42, the text reads "FeedActivity" and
                    // then "id = 42" on the next line. A null value prints as null.
                    text.append('\n').append(key).append(" = ").append(extras.get(key));
                }
            }
            TextView view = new TextView(this);
            view.setText(text);
            setContentView(view);
        }
    }
}
