/*
 * A no-argument action that performs one navigation step on navController, chosen by actionId. It
 * can go back through j(), open the settings or language route through i(route, null), or open the
 * subscription screen. The subscription path carries an encoded SubscriptionArg and first logs an
 * analytics event and sends a broadcast. Cases 1 and 3 differ only in the second SubscriptionArg
 * value.
 */
package app.ui.nav;

import a3.A_2;

import analytics.Analytics;

import android.net.Uri;

import app.subscription.SubscriptionArg;

import broadcast.InfoBroadcaster;

import text.Strings;

import za.C_2;

// actionId selects which navigation step this instance performs
public final class NavigationAction implements Ma.a_2 {
    public final A_2 navController;
    public final int                      actionId;

    public NavigationAction(A_2 navController_, int actionId_) {
        actionId      = actionId_;
        navController = navController_;
    }

    @Override
    public final Object invoke() {
        switch ( actionId ) {
            // Only this case checks for null; every other case throws NullPointerException on a
            // null controller.
            case 0: if (navController != null) navController.j(); break;
            case 1: {
                // The serialized SubscriptionArg is passed through Uri.encode, so reserved
                // characters in its text can't split the query parameter.
                final var subscriptionArgEncoded = Uri.encode(uc.c_2.d.b(SubscriptionArg.Companion.serializer(),new SubscriptionArg("HOME", "SORT_HOME")));
                final var path = Strings.concat("subscription_screen?parametersArg=", subscriptionArgEncoded);
                Analytics.INSTANCE.logEvent("key.connect.car.remote.app.navigation.DataPassNavigation");
                InfoBroadcaster.broadcastInfo();
                // The event is logged and the broadcast sent before navigating, so both happen
                // even if i() throws.
                navController.i(path,null);
            }; break;
            case 2: navController.i("setting_screen",null); break; // openSettings
            case 3: {
                // This matches case 1 except for the second SubscriptionArg value.
                final var subscriptionArgEncoded = Uri.encode(uc.c_2.d.b(SubscriptionArg.Companion.serializer(),new SubscriptionArg("HOME", "HOME_APP_BAR")));
                final var path = Strings.concat("subscription_screen?parametersArg=", subscriptionArgEncoded);
                Analytics.INSTANCE.logEvent("key.connect.car.remote.app.navigation.DataPassNavigation");
                InfoBroadcaster.broadcastInfo();
                navController.i(path,null);
            }; break;
            // Cases 4, 5 and 7 and the default all make the same call to j().
            case 4: navController.j(); break;
            case 5: navController.j(); break;
            case 6: navController.i("language_screen",null); break; // openLocale
            case 7: navController.j(); break;
            default: navController.j();
        }

        return C_2.a;
    }
}
