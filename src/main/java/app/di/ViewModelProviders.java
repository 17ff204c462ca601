package app.di;

import generated.GeneratedMarker;

import scopes.ViewModelScoped;

public final class ViewModelProviders implements ViewModelScoped, GeneratedMarker {
    public final ServiceProvider cyneZaViewModel;
    public final ServiceProvider analyticsViewModel;
    public final ServiceProvider subscriptionViewModel;
    public final ServiceProvider localViewModel;
    public final ServiceProvider settingsViewModel;
    public final ServiceProvider backupViewModel;
    public final ServiceProvider modelViewModel;
    public final ServiceProvider dataViewModel;
    public final ServiceProvider syncViewModel;
    public final ServiceProvider userViewModel;
    public final ServiceProvider profileViewModel;
    public final ServiceProvider historyViewModel;

    /**
     * Index n with group 1 selects case n of the view-model switch. For example, userViewModel (9,
     * 1) builds o_2 from purchaseService and localStorage. These providers are not wrapped in
     * CachedSource, so every get() makes a new view model.
     */
    public ViewModelProviders(AppComponent appComponent, ChildComponent childComponent) {
        this.cyneZaViewModel = new ServiceProvider(appComponent, 0, 1);
        this.analyticsViewModel = new ServiceProvider(appComponent, 1, 1);
        this.subscriptionViewModel = new ServiceProvider(appComponent, 2, 1);
        this.localViewModel = new ServiceProvider(appComponent, 3, 1);
        this.settingsViewModel = new ServiceProvider(appComponent, 4, 1);
        this.backupViewModel = new ServiceProvider(appComponent, 5, 1);
        this.modelViewModel = new ServiceProvider(appComponent, 6, 1);
        this.dataViewModel = new ServiceProvider(appComponent, 7, 1);
        this.syncViewModel = new ServiceProvider(appComponent, 8, 1);
        this.userViewModel = new ServiceProvider(appComponent, 9, 1);
        this.profileViewModel = new ServiceProvider(appComponent, 10, 1);
        this.historyViewModel = new ServiceProvider(appComponent, 11, 1);
    }
}
