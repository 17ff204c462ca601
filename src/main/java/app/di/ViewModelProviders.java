/*
 * Creates twelve group-1 ServiceProviders over the AppComponent, one per view-model index. map()
 * publishes eight of them keyed by view-model class name, and a lookup through that map ends in
 * ServiceProvider.get(), which builds the view model from the component's sources.
 */
package app.di;

import dagger.internal.LazyClassKeyMap;

import generated.GeneratedMarker;

import maps.FixedMapBuilder;

import scopes.ViewModelScoped;

public final class ViewModelProviders implements ViewModelScoped, GeneratedMarker {
    public final ServiceProvider cyneZaViewModel;
    /**
     * The analytics, data, sync and user providers are never put in map(), so a lookup by class
     * name cannot reach them.
     */
    public final ServiceProvider analyticsViewModel;
    public final ServiceProvider boxMediaViewModel;
    public final ServiceProvider homeViewModel;
    public final ServiceProvider introViewModel;
    public final ServiceProvider languageViewModel;
    public final ServiceProvider mediaPreviewEvents;
    public final ServiceProvider dataViewModel;
    public final ServiceProvider syncViewModel;
    public final ServiceProvider userViewModel;
    public final ServiceProvider subscriptionViewModel;
    public final ServiceProvider swipeViewModel;

    /**
     * Index n with group 1 selects case n of the view-model switch. For example, homeViewModel (3,
     * 1) builds HomeViewModel from localStorage. These providers are not wrapped in
     * CachedSource, so every get() makes a new view model.
     */
    public ViewModelProviders(AppComponent appComponent, ChildComponent childComponent) {
        this.cyneZaViewModel = new ServiceProvider(appComponent, 0, 1);
        this.analyticsViewModel = new ServiceProvider(appComponent, 1, 1);
        this.boxMediaViewModel = new ServiceProvider(appComponent, 2, 1);
        this.homeViewModel = new ServiceProvider(appComponent, 3, 1);
        this.introViewModel = new ServiceProvider(appComponent, 4, 1);
        this.languageViewModel = new ServiceProvider(appComponent, 5, 1);
        this.mediaPreviewEvents = new ServiceProvider(appComponent, 6, 1);
        this.dataViewModel = new ServiceProvider(appComponent, 7, 1);
        this.syncViewModel = new ServiceProvider(appComponent, 8, 1);
        this.userViewModel = new ServiceProvider(appComponent, 9, 1);
        this.subscriptionViewModel = new ServiceProvider(appComponent, 10, 1);
        this.swipeViewModel = new ServiceProvider(appComponent, 11, 1);
    }

    /** Hilt's view-model map: the class name of each view model the program holds and its provider. */
    public final LazyClassKeyMap map() {
        // The 8 given to FixedMapBuilder matches the eight put calls below.
        FixedMapBuilder builder = new FixedMapBuilder(8);
        // Keys are plain class-name strings, so moving or renaming a view model class needs the
        // matching key changed here as well, or the lookup no longer finds its provider.
        builder.put("app.startup.CynezaViewModel", cyneZaViewModel);
        builder.put("app.home.feed.BoxMediaViewModel", boxMediaViewModel);
        builder.put("app.home.HomeViewModel", homeViewModel);
        builder.put("app.gallery.dialog.IntroViewModel", introViewModel);
        builder.put("app.language.LanguageViewModel", languageViewModel);
        builder.put("app.ui.preview.MediaPreviewEvents", mediaPreviewEvents);
        builder.put("app.subscription.SubscriptionViewModel", subscriptionViewModel);
        builder.put("app.swipe.SwipeViewModel", swipeViewModel);
        return new LazyClassKeyMap(1, builder.build());
    }
}
