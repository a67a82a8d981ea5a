package app.theme;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

/**
 * Builds a new RetainedLifecycleImpl on every call; ComponentHost wraps this provider.
 */
public final class ServiceProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
