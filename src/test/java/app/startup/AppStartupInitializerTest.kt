/*
 * Drives the startup chain inside a Robolectric process. Each test builds an AppStartupInitializer
 * over a shared PrefsStore, runs initialize inside runBlocking, then pumps the main looper until
 * the chain reports initialized or an error. Several process-wide objects carry state from one
 * test to the next: AdsState.started, the AppOpenAdManager observer on the process lifecycle, and
 * the remote-config fetch failure. The @Before hook resets the first two, and the test that
 * injects a fetch failure clears it in finally. Assertions then read back what MobileAds,
 * AppOpenAd, FirebaseAnalytics and Crashlytics recorded.
 */
package app.startup

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads.AdsState
import app.analytics.CustomAnalyticsEvent
import app.appopen.AppOpenAdManager
import app.compose.MultiActionCallback
import app.config.RemoteConfigReader
import app.prefs.PrefsStore
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStartupInitializerTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val prefs = PrefsStore(activity.applicationContext)
    /**
     * This is a getter, so the count is read afresh on every access. Tests compare it with 1 or 0
     * to see whether the chain attached AppOpenAdManager to the process lifecycle.
     */
    private val observers get() = (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount

    @Before
    fun freshProcess() {
        // AdsState and AppOpenAdManager are process-wide objects that outlive a test instance.
        // Without this reset, an earlier test's started flag would carry over, and its registered
        // observer would be counted again.
        AdsState.started.set(false)
        ProcessLifecycleOwner.get().lifecycle.removeObserver(AppOpenAdManager)
    }

    /** Starts the chain from [from] and returns how often onComplete and onError ran. */
    private fun start(from: android.content.Context = activity): Pair<Int, Int> {
        // The handoff gets a no-op queue action and null arguments, so only the initializer's own
        // work shows up in the results.
        val initializer = AppStartupInitializer(prefs, StartupHandoff(StartupHandoff.Queue({}, null), null), activity.applicationContext)
        var completions = 0
        var errors = 0
        // Work may be posted to the main looper, so the loop below idles it up to 300 times, 10 ms
        // apart, which is about 3 s at most. It stops as soon as initialized is set or onError has
        // run. The returned pair counts the callbacks; for example, 1 to 0 means one completion
        // and no error.
        runBlocking { initializer.initialize(from, { completions++ }, { errors++ }) }
        for (i in 0 until 300) {
            if (initializer.initialized || errors > 0) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return completions to errors
    }

    @Test
    fun aFreeStartWhoseFetchFailsRunsTheChainOnceWithTheDefaultAdUnits() {
        RemoteConfigReader.getRemoteConfig().fetchFailure = FirebaseRemoteConfigException("offline")
        // The finally block restores fetchFailure because the remote config object is shared with
        // later tests.
        val result = try { start() } finally { RemoteConfigReader.getRemoteConfig().fetchFailure = null }
        assertEquals(1 to 0, result)
        assertEquals(activity.applicationContext, MobileAds.initializedWith)
        // With the fetch failing, each ad manager falls back to a built-in ad unit and holds
        // exactly that one. Both units must also have been requested from AppOpenAd.
        assertEquals("ca-app-pub-0000000000000000/0000000003", AppOpenAdManager.resumeAd!!.adUnitIds.single())
        assertEquals("ca-app-pub-0000000000000000/0000000002", AppOpenAdManager.interstitialAd!!.adUnitIds.single())
        assertTrue(AppOpenAd.requestedAdUnitIds.containsAll(listOf("ca-app-pub-0000000000000000/0000000003", "ca-app-pub-0000000000000000/0000000002")))
        assertEquals(1, observers)
    }

    @Test
    fun aPremiumStartCompletesWithoutTheAppOpenManager() {
        // Premium is stored before start, so the chain completes without attaching
        // AppOpenAdManager, which leaves the observer count at 0.
        runBlocking { prefs.setPremium(true) }
        assertEquals(1 to 0, start())
        assertEquals(0, observers)
    }

    @Test
    fun theStartsLifecycleCallbackRegistersTheCallbacksItIsHanded() {
        val calls = mutableListOf<String>()
        // The dynamic proxy records each callback's method name and returns null. That is enough
        // here because every ActivityLifecycleCallbacks method returns void.
        val callbacks = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Application.ActivityLifecycleCallbacks::class.java)) { _, method, _ ->
            calls += method.name
            null
        } as Application.ActivityLifecycleCallbacks
        // MultiActionCallback with code 6 is expected to register the callbacks it is handed.
        // Creating a second activity then reaches the proxy through onActivityCreated.
        MultiActionCallback(activity, 6).invoke(callbacks)
        Robolectric.buildActivity(Activity::class.java).create()
        assertTrue("onActivityCreated" in calls)
    }

    @Test
    fun aStartWithoutAnActivityGoesToOnError() {
        // Starting from the application context rather than an Activity ends in one onError call
        // and no completion.
        assertEquals(0 to 1, start(activity.applicationContext))
    }

    @Test
    fun eventsAndScreensReachFirebaseWithTheSuperPropertiesAndTheGaid() {
        start()
        assertTrue(FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled)
        // An initialized provider is not initialized again.
        assertEquals(listOf(true), AnalyticsManager.providerStates.values.toList())
        val firebase = FirebaseAnalytics.getInstance(activity)
        // The before value marks how many events Firebase had recorded before these calls, so
        // drop(before) sees only the new ones. The single trackScreen call yields two events,
        // go_screen followed by screen_view.
        val before = firebase.eventNames.size
        AnalyticsManager.trackEvent(CustomAnalyticsEvent("swipe", mutableMapOf("count" to 3)))
        AnalyticsManager.trackScreen("MAIN", "MAIN")
        assertEquals(listOf("swipe", "go_screen", "screen_view"), firebase.eventNames.drop(before))
        val swipe = firebase.eventParams[before]
        // The integer parameter 3 arrives as the string "3". Every event also carries the super
        // properties gaid and model next to its own parameters.
        assertEquals("3", swipe.getString("count"))
        assertEquals(AdvertisingIdClient.deviceId, swipe.getString("gaid"))
        assertEquals(android.os.Build.MODEL, swipe.getString("model"))
        assertEquals("MAIN", firebase.eventParams[before + 1].getString("screen_name"))
    }
}
