/*
 * Runs one of many single-argument callbacks, chosen by the integer given to the constructor.
 * Cases 1 to 4 pass a receiver and a fixed t.e_2.t(150, 0, null, 6) value to s.l_2. Cases 5 to 9
 * report screens and return TabRoutes. Cases 10 and 15 to 17 set flags on a uc.h receiver. Case 11
 * handles app-open ad status, cases 13 and 14 walk the analytics providers, and the default branch
 * logs consent errors. Each instance stays on one case for its whole life, so one class serves as
 * many separate lambdas. Cases with nothing to return give the shared za.Unit.a.
 */
package app.compose;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey;

import app.ads.AdShowStatus;
import app.ads.PaywallEvent;
import app.analytics.AnalyticsHandler;
import app.analytics.CustomAnalyticsEvent;
import app.analytics.UserPropertyHandler;
import app.appopen.AppOpenAdManager;
import app.navigation.TabRoute;
import app.startup.AnalyticsManager;

import java.util.List;
import java.util.Map;

public final class AppActionLambda implements Ma.k_2 {
    /**
     * Selects the branch in invoke: values 0 to 17 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int extra;

    public AppActionLambda(int extra) {
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = za.Unit.a;
        switch (this.extra) {
            case 0:
                // Case 0 wraps the argument in a new SettleState. An argument that is not an
                // Integer fails the cast with ClassCastException.
                return new SettleState((Integer) arg);
            case 1:
                s.l_2 NavHost = (s.l_2) arg;
                Na.Intrinsics.f(NavHost, "$this$NavHost");
                // Cases 1 to 4 differ only in whether s.l_2.h or s.l_2.i is called and whether the
                // second argument is 0 or 1. All four pass the same t.e_2.t(150, 0, null, 6)
                // value.
                return s.l_2.h(NavHost, 0, t.e_2.t(150, 0, null, 6));
            case 2:
                s.l_2 NavHost2 = (s.l_2) arg;
                Na.Intrinsics.f(NavHost2, "$this$NavHost");
                return s.l_2.i(NavHost2, 0, t.e_2.t(150, 0, null, 6));
            case 3:
                s.l_2 NavHost3 = (s.l_2) arg;
                Na.Intrinsics.f(NavHost3, "$this$NavHost");
                return s.l_2.h(NavHost3, 1, t.e_2.t(150, 0, null, 6));
            case 4:
                s.l_2 NavHost4 = (s.l_2) arg;
                Na.Intrinsics.f(NavHost4, "$this$NavHost");
                return s.l_2.i(NavHost4, 1, t.e_2.t(150, 0, null, 6));
            case 5:
                Na.Intrinsics.f((N.D_2) arg, "$this$DisposableEffect");
                // Cases 5 to 9 each send one screen name, given twice, to
                // AnalyticsManager.trackScreen. They return a TabRoute numbered 0 to 4 in case
                // order, and the DisposableEffect receiver is only null-checked.
                AnalyticsManager.trackScreen("MAIN", "MAIN");
                return new TabRoute(0);
            case 6:
                Na.Intrinsics.f((N.D_2) arg, "$this$DisposableEffect");
                AnalyticsManager.trackScreen("INTRO", "INTRO");
                return new TabRoute(1);
            case 7:
                Na.Intrinsics.f((N.D_2) arg, "$this$DisposableEffect");
                AnalyticsManager.trackScreen("SUBSCRIPTION", "SUBSCRIPTION");
                return new TabRoute(2);
            case 8:
                Na.Intrinsics.f((N.D_2) arg, "$this$DisposableEffect");
                AnalyticsManager.trackScreen("SETTING", "SETTING");
                return new TabRoute(3);
            case 9:
                Na.Intrinsics.f((N.D_2) arg, "$this$DisposableEffect");
                AnalyticsManager.trackScreen("MANAGE_SUBSCRIPTION", "MANAGE_SUBSCRIPTION");
                return new TabRoute(4);
            case 10:
                uc.h Json = (uc.h) arg;
                Na.Intrinsics.f(Json, "$this$Json");
                // Json cases compared: case 10 sets c and a and clears b. Case 15 sets c and a but
                // leaves b alone. Case 16 also sets e, d and i. Case 17 sets only c.
                Json.c = true;
                Json.b = false;
                Json.a = true;
                return unit;
            case 11:
                AdShowStatus status = (AdShowStatus) arg;
                // The state is published before the resume ad step, so observers see Closed or
                // Failed first.
                AppOpenAdManager.adState.setValue(status);
                // Only Closed and Failed lead to resumeAd.load(). Any other status only updates
                // the state.
                if (status == AdShowStatus.Closed || status == AdShowStatus.Failed) {
                    // With a null resumeAd nothing is loaded, but the state update above has
                    // already happened.
                    androidx.appcompat.app.AdController resumeAd = AppOpenAdManager.resumeAd;
                    if (resumeAd != null) {
                        resumeAd.load();
                    }
                }
                return unit;
            case 12:
                // A PaywallEvent is only null-checked here; nothing else is done with it.
                Na.Intrinsics.f((PaywallEvent) arg, "it");
                return unit;
            case 13:
                String str = (String) arg;
                // A null string skips the provider loop entirely, so no user property is set.
                if (str != null) {
                    // setUserProperty runs once for each enabled UserPropertyHandler provider, so
                    // several such providers repeat the same call.
                    for (AnalyticsHandler handler : (List<AnalyticsHandler>) Aa.CollectionsKt.U0(AnalyticsManager.providers)) {
                        if (handler instanceof UserPropertyHandler && handler.isEnabled()) {
                            Qonversion.Companion.getSharedInstance().setUserProperty(QUserPropertyKey.FirebaseAppInstanceId, str);
                        }
                    }
                }
                return unit;
            case 14:
                String userId = (String) arg;
                // Case 14 passes the id to Na.Intrinsics.c before walking the providers.
                Na.Intrinsics.c(userId);
                for (AnalyticsHandler handler : (List<AnalyticsHandler>) Aa.CollectionsKt.U0(AnalyticsManager.providers)) {
                    // Providers are only queried here; the id is not passed on.
                    if (handler instanceof UserPropertyHandler && handler.isEnabled()) {
                    }
                }
                return unit;
            case 15:
                uc.h Json2 = (uc.h) arg;
                Na.Intrinsics.f(Json2, "$this$Json");
                Json2.c = true;
                Json2.a = true;
                return unit;
            case 16:
                uc.h Json3 = (uc.h) arg;
                Na.Intrinsics.f(Json3, "$this$Json");
                Json3.c = true;
                Json3.b = false;
                Json3.a = true;
                Json3.e = true;
                Json3.d = true;
                Json3.i = true;
                return unit;
            case 17:
                uc.h Json4 = (uc.h) arg;
                Na.Intrinsics.f(Json4, "$this$Json");
                Json4.c = true;
                return unit;
            default:
                // Any extra outside 0 to 17 ends up here. After Fc.a_2.a.S("AppInitializer") and
                // x7.j_2.L(), the map is copied into a new mutable map and logged as a
                // consent_ad_error custom event.
                Map map = (Map) arg;
                Na.Intrinsics.f(map, "it");
                Fc.a_2.a.S("AppInitializer");
                x7.j_2.L();
                AnalyticsManager.logEvent(new CustomAnalyticsEvent("consent_ad_error", kotlin.collections.MapsKt.toMutableMap(map)));
                return unit;
        }
    }
}
