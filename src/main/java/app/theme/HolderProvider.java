/*
 * Provider whose every get() returns a new HolderHolder pointing back at this provider.
 */
package app.theme;

import javax.inject.Provider;

public final class HolderProvider implements Provider {
    public final DependencyContainer owner;

    public HolderProvider(DependencyContainer owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new HolderHolder(this);
    }
}
