package app.theme;

import app.component.ComponentBinder;
import app.component.ScopeAware;
import app.component.ScopeListener;
import app.component.Injectable;

import app.inject.Provider;
import app.inject.Providers;

/**
 * Keeps the container and a provider of ScopeModule instances; self always refers to this host.
 */
public final class ComponentHost implements ComponentBinder, ScopeAware, ScopeListener, Injectable {
    public final DependencyContainer host;
    public final ComponentHost self;
    public final Provider bridge;

    public ComponentHost(DependencyContainer host) {
        this.self = this;
        this.host = host;
        this.bridge = Providers.of(new ServiceProvider());
    }
}
