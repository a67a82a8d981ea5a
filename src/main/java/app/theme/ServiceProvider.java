package app.theme;

import app.component.ScopeModule;

import app.inject.Provider;

/**
 * Builds a new ScopeModule on every call; ComponentHost wraps this provider.
 */
public final class ServiceProvider implements Provider {
    @Override
    public final Object get() {
        return new ScopeModule();
    }
}
