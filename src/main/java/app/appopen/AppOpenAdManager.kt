/*
 * Holds the app's ad controllers and a weak reference to the current activity, and decides when
 * the resume ad may appear. The two show methods display the app-open or interstitial ad on that
 * activity, or report Failed when either is missing. As a lifecycle observer, it sets a
 * backgrounded flag on the resume ad's slot on ON_STOP. On ON_START it clears that flag, then
 * shows or loads the resume ad.
 */
package app.appopen

import app.adlock.AdLock
import adslot.AppOpenAdSlot
import app.ads.AdShowStatus
import app.compose.MultiActionCallback
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AdController
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import callbacks.ShowResultCallback
import java.lang.ref.WeakReference

/**
 * On ON_STOP the resume ad's slot is marked as backgrounded, and the next ON_START may show
 * resumeAd.
 */
object AppOpenAdManager : LifecycleEventObserver {

    /**
     * Read back as Activity; if unset or already collected, both show methods report Failed and
     * ON_START does nothing.
     */
    var currentActivity: WeakReference<*>? = null
    @JvmField var appOpenAd: AdController? = null

    @JvmField var resumeAd: AdController? = null

    @JvmField var interstitialAd: AdController? = null

    @JvmField var nativeAd: AdController? = null

    /**
     * The next ON_START that finds the slot backgrounded skips its show and clears this flag, so
     * one click blocks at most one resume show.
     */
    var adClickSuppressed = false

    @JvmField val lock = AdLock(26)

    /**
     * Each entry is cast to LifecycleEventObserver on every event, so an entry of any other type
     * throws there.
     */
    @JvmField val lifecycleListeners = arrayListOf<Any>()

    @JvmField val adState = mutableStateOf(AdShowStatus.Closed)
    @JvmField val instance = this

    /**
     * Failed is sent straight away only when the activity or appOpenAd is missing; otherwise
     * reporting is left to the controller's show.
     */
    suspend fun showAppOpenAd(callback: ShowResultCallback?) {
        val activity = currentActivity?.get() as Activity?
        if (activity != null && appOpenAd != null) {
            appOpenAd?.show(activity, callback)
        } else {
            callback?.invoke(AdShowStatus.Failed)
        }
    }

    suspend fun showInterstitialAd(callback: ((AdShowStatus) -> Unit)?) {
        val activity = currentActivity?.get() as Activity?
        if (activity != null && interstitialAd != null) {
            interstitialAd?.show(activity, MultiActionCallback(callback, 3))
        } else {
            callback?.invoke(AdShowStatus.Failed)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Each registered listener gets the event first.
        for (listener in lifecycleListeners) {
            (listener as LifecycleEventObserver).onStateChanged(source, event)
        }

        if (event === Lifecycle.Event.ON_START) {
            Log.i(AppOpenAdManager::class.java.simpleName, "Lifecycle.Event.ON_START")
            // Returning here leaves wasInBackground set, so a later ON_START with a live activity
            // still sees it.
            val activity = currentActivity?.get() as Activity? ?: return

            val adSlot = resumeAd?.stateHolder?.slot as AppOpenAdSlot?

            if (adSlot?.wasInBackground != true) return
            // Cleared before the checks below, so a show skipped for any reason is not retried
            // until another ON_STOP.
            adSlot.wasInBackground = false

            if (adClickSuppressed) {
                Log.i(AppOpenAdManager::class.java.simpleName, "App Open Ad is prevented by a recent ad click.")
                adClickSuppressed = false
                return
            }

            // All four controllers are checked, including resumeAd itself.
            val anotherAdShowing = listOf(resumeAd, appOpenAd, interstitialAd, nativeAd)
                .any { it?.stateHolder?.slot?.isShowing == true }

            if (anotherAdShowing) {
                Log.i(AppOpenAdManager::class.java.simpleName, "App Open Ad is prevented: Another ad is showing.")
            } else {
                val isReady = resumeAd?.isReady() == true
                if (isReady) {
                    Log.i(AppOpenAdManager::class.java.simpleName, "App Open Ad is ready. Showing with a small delay.")
                    // The activity captured now is handed to the runnable, which runs on the main
                    // thread 100 ms after this event returns.
                    Handler(Looper.getMainLooper()).postDelayed(ActivityRunnable(activity), 100L)
                } else {
                    Log.i(AppOpenAdManager::class.java.simpleName, "App Open Ad was not ready. Preloading a new one.")
                    // This foregrounding shows nothing even if loading succeeds.
                    resumeAd?.load()
                }
            }
        }

        if (event === Lifecycle.Event.ON_STOP) {
            Log.i(AppOpenAdManager::class.java.simpleName, "Lifecycle.Event.ON_STOP")
            val adSlot = resumeAd?.stateHolder?.slot as AppOpenAdSlot?
            adSlot?.wasInBackground = true
        }
    }
}
