package app.appopen

import actions.IndexedAction
import adslot.AppOpenAdSlot
import app.ads.AdShowStatus
import app.compose.MultiActionCallback
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AdController
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.ActivityRunnable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import callbacks.ShowResultCallback
import java.lang.ref.WeakReference

/**
 * On ON_STOP the secondary slot is marked as backgrounded, and the next ON_START may show
 * secondaryAd.
 */
object AppOpenAdManager : LifecycleEventObserver {

    var currentActivity: WeakReference<*>? = null
    @JvmField var primaryAd: AdController? = null

    @JvmField var secondaryAd: AdController? = null

    @JvmField var tertiaryAd: AdController? = null

    @JvmField var fallbackAd: AdController? = null

    var adClickSuppressed = false

    @JvmField val lock = IndexedAction(26)

    @JvmField val lifecycleListeners = arrayListOf<Any>()

    @JvmField val adState = mutableStateOf(AdShowStatus.Closed)
    @JvmField val _adState = adState
    @JvmField val instance = this

    /**
     * Reports Failed when the activity was collected or the ad is null; a null callback gets no
     * report.
     */
    suspend fun showAppOpenAd(callback: ShowResultCallback?) {
        val activity = currentActivity?.get() as Activity?
        if (activity != null && primaryAd != null) {
            primaryAd?.show(activity, callback)
        } else {
            callback?.invoke(AdShowStatus.Failed)
        }
    }

    suspend fun showAppOpenAdWithCallback(callback: ((AdShowStatus) -> Unit)?) {
        val activity = currentActivity?.get() as Activity?
        if (activity != null && tertiaryAd != null) {
            tertiaryAd?.show(activity, MultiActionCallback(callback, 3))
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
            // tries again.
            val activity = currentActivity?.get() as Activity? ?: return

            val adSlot = secondaryAd?.stateHolder?.slot as AppOpenAdSlot?

            if (adSlot?.wasInBackground != true) return
            // Cleared before the checks below, so each return from background gets at most one
            // attempt, even when blocked.
            adSlot.wasInBackground = false

            // A suppressed show consumes the flag, so it blocks only one return.
            if (adClickSuppressed) {
                Log.i(AppOpenAdManager::class.java.simpleName, "App Open Ad is prevented by a recent ad click.")
                adClickSuppressed = false
                return
            }

            // Null controllers or slots count as not showing.
            val anotherAdShowing = listOf(secondaryAd, primaryAd, tertiaryAd, fallbackAd)
                .any { it?.stateHolder?.slot?.isShowing == true }

            if (anotherAdShowing) {
                Log.i(AppOpenAdManager::class.java.simpleName, "App Open Ad is prevented: Another ad is showing.")
            } else {
                val isReady = secondaryAd?.isReady() == true
                if (isReady) {
                    Log.i(AppOpenAdManager::class.java.simpleName, "App Open Ad is ready. Showing with a small delay.")
                    // Posted to the main looper 100 ms later instead of shown inline.
                    Handler(Looper.getMainLooper()).postDelayed(ActivityRunnable(activity, 1), 100L)
                } else {
                    Log.i(AppOpenAdManager::class.java.simpleName, "App Open Ad was not ready. Preloading a new one.")
                    secondaryAd?.load()
                }
            }
        }

        if (event === Lifecycle.Event.ON_STOP) {
            Log.i(AppOpenAdManager::class.java.simpleName, "Lifecycle.Event.ON_STOP")
            val adSlot = secondaryAd?.stateHolder?.slot as AppOpenAdSlot?
            adSlot?.wasInBackground = true
        }
    }
}
