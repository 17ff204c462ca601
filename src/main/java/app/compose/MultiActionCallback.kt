/*
 * Runs one single-argument callback chosen by case. The cases store a measured height into an int
 * state, register the app's navigation routes, forward a sort mode to the feed view model, relay
 * an ad show status and maybe dismiss the loading dialog, move a banner ad from shown to released,
 * write a string set into preferences, or register lifecycle callbacks on the Application. Both
 * captured and argument are cast per case, so a mismatched pair throws ClassCastException.
 */
package app.compose

import android.app.Application
import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.activity.RouteContent
import app.activity.SerializableNavType
import app.ads.AdShowStatus
import app.banner.BannerAd
import app.banner.BannerAdPool
import app.data.local.PreferenceKeys
import app.loading.AdDialogHolder
import app.home.feed.BoxMediaViewModel
import app.home.feed.SortTypeHomeAction
import app.sort.GroupMode
import app.subscription.SubscriptionArg

// One callback class for several lambdas; caseIndex selects which one runs
class MultiActionCallback(
    private val captured: Any?,
    private val caseIndex: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?) {
        when (caseIndex) {
            0 -> {
                // Example: a packed value of (300L shl 32) or 120 stores 120.
                val size = argument as N0.k_2
                val itemHeight = captured as ParcelableSnapshotMutableIntState
                // The low 32 bits of the packed size hold the height
                itemHeight.j((size.a and 0xffffffffL).toInt())
            }
            1 -> {
                val graphBuilder = argument as a3.y_2
                val navController = captured as a3.A_2
                // Each route gets a RouteContent whose second value picks the screen, 0 through 7
                // in the order listed; routes without arguments pass null and 126, while the
                // subscription route passes its argument list and 124.
                U6.y_2.y(graphBuilder, "main_screen", null, V.a_2(1789135786, true, RouteContent(navController, 0)), 126)
                U6.y_2.y(graphBuilder, "intro_screen", null, V.a_2(1389037139, true, RouteContent(navController, 1)), 126)
                // The subscription route carries one argument, parametersArg, converted through
                // SerializableNavType with SubscriptionArg's serializer.
                val parametersSerializer = SubscriptionArg.Companion.serializer()
                val navType = SerializableNavType(parametersSerializer)
                val argumentSpec = a3.f_2(navType, true)
                val list = listOf(a3.e_2("parametersArg", argumentSpec))
                U6.y_2.y(graphBuilder, "subscription_screen?parametersArg={parametersArg}", list, V.a_2(-1220030222, true, RouteContent(navController, 2)), 124)
                U6.y_2.y(graphBuilder, "setting_screen", null, V.a_2(465869713, true, RouteContent(navController, 3)), 126)
                U6.y_2.y(graphBuilder, "manage_subscription_screen", null, V.a_2(-2143197648, true, RouteContent(navController, 4)), 126)
                U6.y_2.y(graphBuilder, "splash_screen", null, V.a_2(-457297713, true, RouteContent(navController, 5)), 126)
                U6.y_2.y(graphBuilder, "permission_screen", null, V.a_2(1228602222, true, RouteContent(navController, 6)), 126)
                U6.y_2.y(graphBuilder, "language_screen", null, V.a_2(-1380465139, true, RouteContent(navController, 7)), 126)
            }
            2 -> {
                val groupMode = argument as GroupMode
                val viewModel = captured as BoxMediaViewModel
                viewModel.handleAction(SortTypeHomeAction(groupMode))
            }
            3 -> {
                val status = argument as AdShowStatus
                // The captured callback may be null; the safe call skips it, but the dialog check
                // below still runs.
                val callback = captured as ((AdShowStatus) -> Unit)?
                callback?.invoke(status)
                // Only Closed and Failed dismiss the shared loading dialog; any other status
                // leaves it as it is, and a null dialog is skipped.
                if (status == AdShowStatus.Closed || status == AdShowStatus.Failed) {
                    AdDialogHolder.loadingDialog?.dismiss()
                }
            }
            4 -> {
                // Because captured is an ObjectRef, the ad is read when the callback runs rather
                // than when it was built; a null element does nothing.
                val bannerAd = captured as kotlin.jvm.internal.Ref.ObjectRef<*>
                val ad = bannerAd.element as BannerAd?
                if (ad != null) {
                    BannerAdPool.shownAds.remove(ad)
                    BannerAdPool.releasedAds.add(ad)
                }
            }
            5 -> {
                val preferences = argument as androidx.datastore.preferences.core.MutablePreferences
                val set = captured as Set<Any?>
                // Assignment replaces whatever set is stored under setValuesKey instead of merging
                // with it.
                preferences[PreferenceKeys.setValuesKey] = set as Set<String>
            }
            else -> {
                // Any caseIndex other than 0 to 5 lands here, negative ones included.
                P9.b_2.w(argument)
                // captured must be a Context whose applicationContext is an Application; argument
                // is then registered on it as lifecycle callbacks.
                val applicationContext = (captured as Context).applicationContext as Application
                applicationContext.registerActivityLifecycleCallbacks(argument as Application.ActivityLifecycleCallbacks)
            }
        }
    }
}
