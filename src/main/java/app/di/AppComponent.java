/*
 * Holds the application context module and nine instance sources. Each source is a CachedSource
 * around a group-0 ServiceProvider whose index selects the object it builds. Nothing is built in
 * the constructor: a provider reads the component's other fields only when its get() runs, and
 * that is how bindings depend on one another.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import generated.GeneratedMarker;

import inject.CachedSource;
import inject.InstanceSource;

import retained.SingletonEntry;

public final class AppComponent implements AppInjector, SingletonEntry, GeneratedMarker {
    public final AppComponent self = this;
    public final ApplicationContextModule module;
    public final InstanceSource localStorage;
    public final InstanceSource billingStore;
    public final InstanceSource cyneZaManager;
    public final InstanceSource cyneZa;
    public final InstanceSource contextHelper;
    public final InstanceSource boxStore;
    public final InstanceSource boxStoreWrapper;
    public final InstanceSource purchaseService;
    public final InstanceSource startupInitializer;

    public AppComponent(ApplicationContextModule module) {
        this.module = module;
        // Each index must match a case of the group-0 switch in ServiceProvider, not the order of
        // fields here.
        this.localStorage = CachedSource.wrap(new ServiceProvider(this, 2, 0));
        this.billingStore = CachedSource.wrap(new ServiceProvider(this, 3, 0));
        this.cyneZaManager = CachedSource.wrap(new ServiceProvider(this, 1, 0));
        // Example chain: cyneZa (0, 0) reads cyneZaManager (1, 0), which reads localStorage
        // (2, 0) and billingStore (3, 0).
        this.cyneZa = CachedSource.wrap(new ServiceProvider(this, 0, 0));
        this.contextHelper = CachedSource.wrap(new ServiceProvider(this, 4, 0));
        // boxStore uses index 6 and boxStoreWrapper index 5; boxStoreWrapper's provider reads
        // boxStore when it runs.
        this.boxStore = CachedSource.wrap(new ServiceProvider(this, 6, 0));
        this.boxStoreWrapper = CachedSource.wrap(new ServiceProvider(this, 5, 0));
        this.purchaseService = CachedSource.wrap(new ServiceProvider(this, 7, 0));
        this.startupInitializer = CachedSource.wrap(new ServiceProvider(this, 8, 0));
    }
}
