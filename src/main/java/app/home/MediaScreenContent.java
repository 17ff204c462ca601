package app.home;

import checks.NullChecks;

import core.UnitValue;

import app.home.feed.BoxMediaViewModel;

import functional.BiCallback;
import functional.ItemCallback;

import nav.AppNavigator;

import premium.AppPremiumViewModel;

import runtime.CompositionHelpers;
import runtime.UiComposer;

import screens.MediaScreenKt;

public final class MediaScreenContent implements BiCallback {
    public final AppPremiumViewModel $appPremiumViewModel;
    public final int $changed1;
    public final int $changed2;
    public final ItemCallback $groupMediaSelect;
    public final BoxMediaViewModel $mediaViewModel;
    public final AppNavigator $navController;
    public final HomeViewModel $viewModel;

    public MediaScreenContent(AppNavigator navController, HomeViewModel homeViewModel, BoxMediaViewModel boxMediaViewModel, AppPremiumViewModel appPremiumViewModel, ItemCallback itemCallback, int $changed12, int i2) {
        this.$navController = navController;
        this.$viewModel = homeViewModel;
        this.$mediaViewModel = boxMediaViewModel;
        this.$appPremiumViewModel = appPremiumViewModel;
        this.$groupMediaSelect = itemCallback;
        this.$changed1 = $changed12;
        this.$changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        AppNavigator navController = this.$navController;
        NullChecks.checkNotNullParameter(navController, "$navController");
        BoxMediaViewModel mediaViewModel = this.$mediaViewModel;
        NullChecks.checkNotNullParameter(mediaViewModel, "$boxMediaViewModel");
        AppPremiumViewModel appPremiumViewModel = this.$appPremiumViewModel;
        NullChecks.checkNotNullParameter(appPremiumViewModel, "$appPremiumViewModel");
        ItemCallback groupMediaSelect = this.$groupMediaSelect;
        NullChecks.checkNotNullParameter(groupMediaSelect, "$groupMediaSelect");
        int changed = CompositionHelpers.updateChangedFlags(this.$changed1 | 1);
        MediaScreenKt.MediaScreen(navController, this.$viewModel, mediaViewModel, appPremiumViewModel, groupMediaSelect, composer, changed, this.$changed2);
        return UnitValue.INSTANCE;
    }
}
