package app.theme;

import module.AppContextModule;

import util.SharedHelpers;

import provider.InstanceProvider;

import injector.AppInjector;

import retained.RetainedEntryPoint;

import service.ServiceEntryPoint;

/**
 * Serves as the injector and both entry points at once, so every interface shares this one object
 * graph.
 */
public final class DependencyContainer implements Marker, AppInjector, RetainedEntryPoint, ServiceEntryPoint {
    /**
     * Field initializers run before the constructor body, so self is already set when the
     * providers below receive this.
     */
    public final DependencyContainer self = this;
    public final AppContextModule appContext;

    public final InstanceProvider provider2;
    public final InstanceProvider provider1;
    public final InstanceProvider provider4;
    public final InstanceProvider provider3;
    public final InstanceProvider provider0;
    public final InstanceProvider provider7;
    public final InstanceProvider provider6;
    public final InstanceProvider provider9;
    public final InstanceProvider provider8;
    public final InstanceProvider provider5;
    public final InstanceProvider provider13;
    public final InstanceProvider provider12;
    public final InstanceProvider provider11;
    public final InstanceProvider provider16;
    public final InstanceProvider provider15;
    public final InstanceProvider provider14;
    public final InstanceProvider provider18;
    public final InstanceProvider provider17;
    public final InstanceProvider provider21;
    public final InstanceProvider provider20;
    public final InstanceProvider provider19;
    public final InstanceProvider provider10;
    public final InstanceProvider provider24;
    public final InstanceProvider provider23;
    public final InstanceProvider provider22;
    public final InstanceProvider provider27;
    public final InstanceProvider provider26;
    public final InstanceProvider provider25;
    public final InstanceProvider provider30;
    public final InstanceProvider provider29;
    public final InstanceProvider provider28;
    public final InstanceProvider provider33;
    public final InstanceProvider provider32;
    public final InstanceProvider provider31;

    public DependencyContainer(AppContextModule context) {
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

}
