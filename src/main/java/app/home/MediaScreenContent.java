/*
 * Restart lambda for MediaScreen. It keeps every argument of one MediaScreen call and, when
 * invoked with a composer and an int, calls MediaScreen again with the same navigator, view models
 * and select callback. The int from the caller is read and discarded; the change flags are rebuilt
 * from the stored value instead. The HomeViewModel is passed on without a null check, unlike the
 * other captured objects.
 */
package app.home;

import checks.NullChecks;

import core.UnitValue;

import app.home.feed.BoxMediaViewModel;

import functional.BiCallback;
import functional.ItemCallback;

import nav.AppNavigator;

import premium.AppPremiumViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.UiComposer;

import screens.MediaScreenKt;

public final class MediaScreenContent implements BiCallback {
    public final AppPremiumViewModel $appPremiumViewModel;
    /**
     * The change flags of the original call; invoke sets bit 0 and passes the result through
     * updateChangedFlags before reusing it.
     */
    public final int $changed;
    /**
     * The default-argument mask, passed to MediaScreen unchanged.
     */
    public final int $default;
    public final ItemCallback $groupMediaSelect;
    public final BoxMediaViewModel $mediaViewModel;
    public final AppNavigator $navController;
    public final HomeViewModel $viewModel;

    public MediaScreenContent(AppNavigator navController, HomeViewModel homeViewModel, BoxMediaViewModel boxMediaViewModel, AppPremiumViewModel appPremiumViewModel, ItemCallback groupMediaSelect, int changed, int defaults) {
        this.$navController = navController;
        this.$viewModel = homeViewModel;
        this.$mediaViewModel = boxMediaViewModel;
        this.$appPremiumViewModel = appPremiumViewModel;
        this.$groupMediaSelect = groupMediaSelect;
        this.$changed = changed;
        this.$default = defaults;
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
        // Setting the lowest bit forces the rerun to recompose instead of skipping. Example:
        // stored flags 6 become 7 before the adjustment.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        MediaScreenKt.MediaScreen(navController, this.$viewModel, mediaViewModel, appPremiumViewModel, groupMediaSelect, composer, changed, this.$default);
        return UnitValue.INSTANCE;
    }
}
