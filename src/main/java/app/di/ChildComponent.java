/*
 * Keeps a reference to the AppComponent it was made from, plus one instance source: a CachedSource
 * around DefaultInstanceProvider, whose get() makes a RetainedInstance.
 */
package app.di;

import generated.GeneratedMarker;

import inject.CachedSource;
import inject.InstanceSource;

import retained.RetainedEntry;
import retained.RetainedScoped;

public final class ChildComponent implements RetainedScoped, RetainedEntry, GeneratedMarker {
    public final ChildComponent self = this;
    public final AppComponent parent;
    public final InstanceSource defaultProvider;

    public ChildComponent(AppComponent appComponent) {
        this.parent = appComponent;
        this.defaultProvider = CachedSource.wrap(new DefaultInstanceProvider());
    }
}
