package app.theme;

import com.example.c001apk.MyApplication;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Set;

import util.SharedHelpers;

import javax.inject.Provider;

import injector.AppInjector;


/**
 * Serves as the injector and both entry points at once, so every interface shares this one object
 * graph.
 */
public final class DependencyContainer implements Marker, AppInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Field initializers run before the constructor body, so self is already set when the
     * providers below receive this.
     */
    public final DependencyContainer self = this;
    public final ApplicationContextModule appContext;

    public final Provider provider2;
    public final Provider provider1;
    public final Provider provider4;
    public final Provider provider3;
    public final Provider provider0;
    public final Provider provider7;
    public final Provider provider6;
    public final Provider provider9;
    public final Provider provider8;
    public final Provider provider5;
    public final Provider provider13;
    public final Provider provider12;
    public final Provider provider11;
    public final Provider provider16;
    public final Provider provider15;
    public final Provider provider14;
    public final Provider provider18;
    public final Provider provider17;
    public final Provider provider21;
    public final Provider provider20;
    public final Provider provider19;
    public final Provider provider10;
    public final Provider provider24;
    public final Provider provider23;
    public final Provider provider22;
    public final Provider provider27;
    public final Provider provider26;
    public final Provider provider25;
    public final Provider provider30;
    public final Provider provider29;
    public final Provider provider28;
    public final Provider provider33;
    public final Provider provider32;
    public final Provider provider31;

    public DependencyContainer(ApplicationContextModule context) {
        // Assigned before any provider is created, so a provider that reads appContext through
        // this container finds it set.
        appContext = context;

        // Each provider is bound to this container; the index selects the dependency it supplies.
        provider2 = SharedHelpers.newProvider(this, 2);
        // Indices 0 to 33 each appear once. The assignment order differs from numeric order; only
        // the index ties a field to its dependency.
        provider1 = SharedHelpers.newProvider(this, 1);
        provider4 = SharedHelpers.newProvider(this, 4);
        provider3 = SharedHelpers.newProvider(this, 3);
        provider0 = SharedHelpers.newProvider(this, 0);
        provider7 = SharedHelpers.newProvider(this, 7);
        provider6 = SharedHelpers.newProvider(this, 6);
        provider9 = SharedHelpers.newProvider(this, 9);
        provider8 = SharedHelpers.newProvider(this, 8);
        provider5 = SharedHelpers.newProvider(this, 5);
        provider13 = SharedHelpers.newProvider(this, 13);
        provider12 = SharedHelpers.newProvider(this, 12);
        provider11 = SharedHelpers.newProvider(this, 11);
        provider16 = SharedHelpers.newProvider(this, 16);
        provider15 = SharedHelpers.newProvider(this, 15);
        provider14 = SharedHelpers.newProvider(this, 14);
        provider18 = SharedHelpers.newProvider(this, 18);
        provider17 = SharedHelpers.newProvider(this, 17);
        provider21 = SharedHelpers.newProvider(this, 21);
        provider20 = SharedHelpers.newProvider(this, 20);
        provider19 = SharedHelpers.newProvider(this, 19);
        provider10 = SharedHelpers.newProvider(this, 10);
        provider24 = SharedHelpers.newProvider(this, 24);
        provider23 = SharedHelpers.newProvider(this, 23);
        provider22 = SharedHelpers.newProvider(this, 22);
        provider27 = SharedHelpers.newProvider(this, 27);
        provider26 = SharedHelpers.newProvider(this, 26);
        provider25 = SharedHelpers.newProvider(this, 25);
        provider30 = SharedHelpers.newProvider(this, 30);
        provider29 = SharedHelpers.newProvider(this, 29);
        provider28 = SharedHelpers.newProvider(this, 28);
        provider33 = SharedHelpers.newProvider(this, 33);
        provider32 = SharedHelpers.newProvider(this, 32);
        // this is handed out before the constructor returns, so a provider used during
        // construction could still see unassigned sibling fields as null.
        provider31 = SharedHelpers.newProvider(this, 31);
    }

    @Override
    public void injectMyApplication(MyApplication application) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ComponentHost(self);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceComponent() {
                };
            }
        };
    }
}
