/*
 * Runs once the ads SDK has started and turns the configured id lists into ad controllers. The
 * controllers are stored in AppOpenAdManager's shared fields, replacing any set before.
 */
package app.appopen

import adslot.AdSlot
import adslot.AppOpenAdSlot
import android.content.Context
import androidx.appcompat.app.AdController
import app.adconfig.AdIdConfig
import app.admob.AdMobState
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/** Once MobileAds is ready: sets the test devices, makes AppOpenAdManager's four ads, then tells listener. */
class AdInitListener(
    private val units: AdIdConfig,
    private val context: Context,
    private val listener: Function1<Boolean, Any?>
) : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus) {
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder().setTestDeviceIds(units.testDeviceIds).build())
        AppOpenAdManager.appOpenAd = AdController(context, units.openAdIds, AdSlot())
        // Only the resume controller gets an AppOpenAdSlot, the slot with the background flag.
        AppOpenAdManager.resumeAd = AdController(context, units.resumeOpenAdIds, AppOpenAdSlot())
        AppOpenAdManager.interstitialAd = AdController(context, units.interstitialAdIds, AdSlot())
        AppOpenAdManager.nativeAd = AdController(context, units.nativeAdIds, AdSlot())
        // Cleared before the listener runs, so the listener already sees the start as over.
        AdMobState.initializing.set(false)
        // Always true, because the status argument is never inspected.
        listener.invoke(true)
    }
}
