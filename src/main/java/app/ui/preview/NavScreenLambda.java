/*
 * A restart lambda for one of two screens, picked by which constructor built it. The first
 * constructor stores MainScreen's arguments and sets screen to 0. The second stores the
 * subscription arguments and sets screen to 1. invoke switches on that tag, casts the generic
 * fields back to the types the matching constructor stored, and calls the matching composable with
 * the updated changed flags and the stored defaults.
 */
package app.ui.preview;

import androidx.lifecycle.ViewModel;

import app.home.feed.BoxMediaViewModel;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavController;

import screens.MainScreenKt;

import runtime.Composer;
import runtime.ComposerKt;

import store.StorePurchaseViewModel;

import app.subscription.SubscriptionArg;
import subscription.SubscriptionScreenState;
import app.subscription.SubscriptionViewModel;

import app.swipe.SwipeViewModel;

public final class NavScreenLambda implements Function2 {
    /**
     * Only the constructors assign this tag: 0 for the main-screen form and 1 for the subscription
     * form.
     */
    public final int screen;
    public final NavController navController;
    /**
     * model, viewModel and extra are shared slots, and each constructor fills them with different
     * types. Their meaning depends on screen, so they must always be read together with it.
     */
    public final Object model;
    public final ViewModel viewModel;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public NavScreenLambda(NavController navController, BoxMediaViewModel boxMediaViewModel, StorePurchaseViewModel storePurchaseViewModel, SwipeViewModel swipeViewModel, int changed, int defaults) {
        this.screen = 0;
        this.navController = navController;
        this.model = boxMediaViewModel;
        this.viewModel = storePurchaseViewModel;
        this.extra = swipeViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public NavScreenLambda(SubscriptionArg subscriptionArg, SubscriptionViewModel subscriptionViewModel, SubscriptionScreenState screenState, NavController navController, int changed, int defaults) {
        this.screen = 1;
        this.model = subscriptionArg;
        this.viewModel = subscriptionViewModel;
        this.extra = screenState;
        this.navController = navController;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the value 0 selects MainScreen; the default branch handles 1, the only other value
        // a constructor assigns.
        switch (this.screen) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                Object obj3 = this.model;
                Object obj4 = this.viewModel;
                Object obj5 = this.extra;
                int i = this.defaults;
                // These casts match what the first constructor stored: BoxMediaViewModel,
                // StorePurchaseViewModel and SwipeViewModel. Because screen 0 is set only there,
                // the types always line up.
                MainScreenKt.MainScreen(navController, (BoxMediaViewModel) obj3, (StorePurchaseViewModel) obj4, (SwipeViewModel) obj5, composer, updatedChanged, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // The subscription arguments are cast back in the order the second constructor
                // stored them. As in the other branch, bit 1 is added to changed and the result
                // goes through updateChangedFlags.
                com.bumptech.glide.d_2.i((SubscriptionArg) this.model, (SubscriptionViewModel) this.viewModel, (SubscriptionScreenState) this.extra, navController2, composer2, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
