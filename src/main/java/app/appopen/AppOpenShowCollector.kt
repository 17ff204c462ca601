package app.appopen

import android.app.Activity
import app.compose.AppActionLambda
import app.ads.AdShowStatus
import kotlinx.coroutines.CoroutineScope

// Shows the ad held by AppOpenAdManager.resumeAd and tracks it in AppOpenAdManager.adState.
class AppOpenShowCollector(
    private val activity: Activity
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Marked as opened up front; reset to closed when there is no ad to show.
        AppOpenAdManager.adState.value = AdShowStatus.Opened

        val ad = AppOpenAdManager.resumeAd ?: run {
            AppOpenAdManager.adState.value = AdShowStatus.Closed
            return
        }

        // Only resumeAd is shown here; after show, adState stays Opened and this method never
        // resets it.
        ad.show(activity, AppActionLambda(11))
    }
}
