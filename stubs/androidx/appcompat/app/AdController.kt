// Stands in for the maker's ads kit's full-screen ad controller (R8 merged as androidx.appcompat.app.z_2).
package androidx.appcompat.app

import adslot.AdSlot
import android.app.Activity
import android.content.Context
import app.ads.AdShowStatus
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** One full-screen ad: loads its first ad unit, shows a loaded ad once and reports AdShowStatus. */
class AdController(private val context: Context, val adUnitIds: List<String>, slot: AdSlot) {
    class StateHolder(val slot: AdSlot)

    val stateHolder = StateHolder(slot)
    private var ad: AppOpenAd? = null
    private var loading = false

    fun isReady() = ad != null

    fun load() {
        val id = adUnitIds.firstOrNull()
        if (loading || ad != null || id == null) return
        loading = true
        AppOpenAd.load(context, id, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(loaded: AppOpenAd) {
                loading = false
                ad = loaded
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                loading = false
            }
        })
    }

    fun show(activity: Activity, callback: ((AdShowStatus) -> Any?)?) {
        val shown = ad ?: return run { callback?.invoke(AdShowStatus.Failed) }
        ad = null
        shown.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                stateHolder.slot.isShowing = true
                callback?.invoke(AdShowStatus.Opened)
            }

            override fun onAdDismissedFullScreenContent() {
                stateHolder.slot.isShowing = false
                callback?.invoke(AdShowStatus.Closed)
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                stateHolder.slot.isShowing = false
                callback?.invoke(AdShowStatus.Failed)
            }
        })
        shown.show(activity)
    }
}
