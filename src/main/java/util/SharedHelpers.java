/*
 * Builds singleton providers by wrapping a ServiceFactory for the given container and index in
 * Dagger's DoubleCheck, so the factory's result is created on first use and then reused.
 */
package util;

import app.theme.DependencyContainer;
import app.theme.ServiceFactory;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** The application component's provider helper: each singleton binding, created once. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Provider newProvider(DependencyContainer container, int index) {
        return DoubleCheck.provider(new ServiceFactory(container, index, 1));
    }
}
