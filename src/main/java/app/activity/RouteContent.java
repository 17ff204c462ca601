/*
 * Composes one navigation destination's body for the route number fixed at construction. invoke
 * runs inside a replaceable group keyed by route and dispatches to that route's screen. For the
 * splash it also launches SplashJob with the activity. The subscription route first decodes its
 * argument from the back stack entry with SerializableNavType, then passes it on with the
 * activity's SubscriptionViewModel.
 */
package app.activity;

import a3.A_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The body of one navigation route, chosen by route: 0 main, 1 intro, 2 subscription, 3 setting,
 * 4 manage_subscription, 5 splash, 6 permission, 7 language. It receives the animated scope, the
 * back stack entry, the composer and the changed flags.
 */
public final class RouteContent implements Function4 {
    public final A_2 navController;
    public final int route;

    public RouteContent(A_2 navController, int route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        // Arrives as Object through Function4 and is cast; scope and changed are not read.
        Composer composer = (Composer) composerObject;
        // Each route's screen is composed in its own group, so screens never share remembered slots.
        composer.startReplaceableGroup(route);
        // Routes 0 to 4 track their screen once on entry (AppActionLambda 5 to 9).
        if (route < 5) {
            N.q_2.c(navController, new app.compose.AppActionLambda(5 + route), composer);
        }
        // Cases sit out of numeric order, since only the number matters; any value outside 0 to 7
        // reaches the default.
        switch (route) {
            case 0:
                // The main screen: the tabs of groups under the app bar, its drawer and the selected group's sheet.
                screens.MainScreenKt.MainScreen((androidx.navigation.NavController) navController, null, null, null, composer, 0, 14);
                break;
            case 3:
                // The settings screen: its rows (language, premium, restore, links, contact) under a top bar.
                settings.SettingScreenKt.SettingScreen(navController, composer, 0);
                break;
            case 5:
                // The splash shows the app's name while the start-up chain runs, then routes on.
                c6.c_2.c(U6.y_2.B0(com.norlanex.app_base.R.string.app_name, composer), null, composer, 0);
                // The activity comes from the composition locals because SplashJob reaches the app
                // component through its application.
                androidx.compose.runtime.Effects.launched(new Object[]{navController},
                        new SplashJob(navController, (android.app.Activity) composer.consume(AndroidCompositionLocals_androidKt.b)), composer);
                break;
            case 1:
                OnboardingScreensKt.IntroScreen(navController, composer);
                break;
            case 2: {
                // Only this route reads its entry, cast to A_2.Entry for the arguments bundle.
                android.os.Bundle arguments = ((a3.A_2.Entry) entry).getArguments();
                // parametersArg must be the key the argument was put under; with no string there,
                // get yields null and arg is null.
                app.subscription.SubscriptionArg arg = (app.subscription.SubscriptionArg) new SerializableNavType(
                        app.subscription.SubscriptionArg.Companion.serializer()).get(arguments, "parametersArg");
                // The view model comes from the activity's provider, so this route and any other
                // screen of the activity share one instance.
                com.bumptech.glide.d_2.i(arg, (app.subscription.SubscriptionViewModel) new androidx.lifecycle.ViewModelProvider(
                        (androidx.activity.ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.b))
                        .get(app.subscription.SubscriptionViewModel.class), null, navController, composer, 0, 4);
                break;
            }
            case 4:
                premium.SubscriptionScreens.SubscriptionScreen(navController, null, composer, 0, 2);
                break;
            case 6:
                OnboardingScreensKt.PermissionScreen(navController, composer);
                break;
            case 7:
                app.support.OneDimensionalCodeWriter.LanguageScreen(navController, null, (N.p_2) composer, 0, 2);
                break;
            default:
                // Any other route shows nothing.
                break;
        }
        // Reached on every path, the default included, so each started group is ended and the slot
        // table stays balanced.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
