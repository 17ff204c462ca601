/*
 * Drives the app-open ad manager's process lifecycle handling and its two show calls under
 * Robolectric, with a plain activity as the current one. The manager keeps its ads, current
 * activity and listener list in shared fields, so the test sets them first and removes its
 * listener afterwards.
 */
package app.appopen

import adslot.AdSlot
import adslot.AppOpenAdSlot
import android.app.Activity
import android.app.Application
import androidx.appcompat.app.AdController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads.AdShowStatus
import com.google.android.gms.ads.appopen.AppOpenAd
import java.lang.ref.WeakReference
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The plain Application keeps the app's own startup from running.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppOpenAdManagerTest {
    @Test
    fun aReturnFromBackgroundReachesTheListenersLoadsAnAdAndShowsReportFailed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppOpenAdManager.resumeAd = AdController(activity, listOf("resume-unit"), AppOpenAdSlot())
        AppOpenAdManager.interstitialAd = AdController(activity, listOf("interstitial-unit"), AdSlot())
        AppOpenAdManager.currentActivity = WeakReference(activity)
        val owner = ProcessLifecycleOwner.get()
        val heard = mutableListOf<Lifecycle.Event>()
        val listener = LifecycleEventObserver { _, event -> heard += event }
        // The listener is removed in finally because the list outlives this test.
        AppOpenAdManager.lifecycleListeners += listener
        try {
            // Stop then start is a return from the background; listeners must hear both, in this
            // order.
            AppOpenAdManager.onStateChanged(owner, Lifecycle.Event.ON_STOP)
            AppOpenAdManager.onStateChanged(owner, Lifecycle.Event.ON_START)
        } finally {
            AppOpenAdManager.lifecycleListeners -= listener
        }
        assertEquals(listOf(Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_START), heard)
        // After the start the resume slot no longer marks the app as in background, and the resume
        // unit was requested.
        assertFalse((AppOpenAdManager.resumeAd!!.stateHolder.slot as AppOpenAdSlot).wasInBackground)
        assertEquals("resume-unit", AppOpenAd.requestedAdUnitIds.last())

        val shown = mutableListOf<AdShowStatus>()
        runBlocking {
            AppOpenAdManager.showAppOpenAd { shown += it }
            AppOpenAdManager.showInterstitialAd { shown += it }
        }
        // Each show call reports once through its callback, and both report Failed here.
        assertEquals(listOf(AdShowStatus.Failed, AdShowStatus.Failed), shown)
    }
}
