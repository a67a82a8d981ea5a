/*
 * Hilt activity-retained component. It shares one lazily created ActivityRetainedLifecycle through
 * a memoizing provider. It also hands out activity component builders whose build() creates a
 * ComponentScope bound to the same DependencyContainer and to this host.
 */
package app.theme;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ComponentHost implements ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ActivityRetainedComponent, GeneratedComponent {
    public final DependencyContainer host;
    public final ComponentHost self;
    public final Provider bridge;

    public ComponentHost(DependencyContainer host) {
        // The self reference is what the anonymous builder passes on as the parent of each new
        // ComponentScope.
        this.self = this;
        this.host = host;
        // DoubleCheck memoizes ServiceProvider. The first get() builds a RetainedLifecycleImpl,
        // and every later call returns that same instance.
        this.bridge = DoubleCheck.provider(new ServiceProvider());
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) bridge.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(android.app.Activity activity) {
                // The activity argument is ignored, so build() yields the same kind of
                // ComponentScope whatever activity was passed.
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ComponentScope(host, self);
            }
        };
    }
}
