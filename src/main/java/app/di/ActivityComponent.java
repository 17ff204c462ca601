/*
 * Holds an application component and a child component given at construction. Each call to
 * viewModelKeys builds a fixed map from twelve class-name strings to TRUE, filling the builder in
 * a fixed order. The result is wrapped in a LazyClassKeyMap with 1 as its first argument.
 */
package app.di;

import dagger.internal.LazyClassKeyMap;

import collect.CollectionChecks;

import generated.GeneratedMarker;

import maps.FixedMapBuilder;

import scopes.ActivityEntry;
import scopes.ActivityScoped;

/**
 * Supplies the activity-level map of class-name keys, each mapped to TRUE.
 */
public final class ActivityComponent implements ActivityInjector, ActivityScoped, ActivityEntry, GeneratedMarker {
    /**
     * Application-level component received from the caller; viewModelKeys does not read it.
     */
    public final AppComponent singletons;
    public final ChildComponent childComponent;

    public ActivityComponent(AppComponent appComponent, ChildComponent childComponent) {
        this.singletons = appComponent;
        this.childComponent = childComponent;
    }

    // Keys are the view model class names, matched by name at runtime; c5.a, Z4.e, X4.k and Y4.o
    // name view models the program does not hold.
    public final LazyClassKeyMap viewModelKeys() {
        // The expected size 12 matches the twelve put calls below. Change both together when a key
        // is added or removed.
        CollectionChecks.requireNonNegative(12, "expectedSize");
        FixedMapBuilder builder = new FixedMapBuilder(12);
        // Every key maps to this same TRUE, so a lookup learns only whether a name is present.
        Boolean bool = Boolean.TRUE;
        builder.put("app.startup.CynezaViewModel", bool);
        builder.put("c5.a", bool);
        builder.put("app.home.feed.BoxMediaViewModel", bool);
        builder.put("app.home.HomeViewModel", bool);
        builder.put("app.gallery.dialog.IntroViewModel", bool);
        builder.put("app.language.LanguageViewModel", bool);
        builder.put("app.ui.preview.MediaPreviewEvents", bool);
        builder.put("Z4.e", bool);
        builder.put("X4.k", bool);
        builder.put("Y4.o", bool);
        builder.put("app.subscription.SubscriptionViewModel", bool);
        builder.put("app.swipe.SwipeViewModel", bool);
        // A new map is built on every call; nothing is cached between calls.
        return new LazyClassKeyMap(1, builder.build());
    }
}
