/*
 * End-to-end tests that start the real MainActivity under Robolectric and drive its Compose
 * screens through the Android views they produce. A screen is found by the view tag carrying its
 * route, and a tap by a clickable view whose visible texts equal a label; since startup work runs
 * asynchronously, every wait goes through until. Static state left by a run is reset around each
 * test, so tests do not depend on their order.
 */
package app.activity

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.ads.AdsState
import app.compose.MultiActionCallback
import app.di.AppComponent
import app.gallery.dialog.IntroScreenContent
import app.theme.AppTypography
import app.theme.IntroColors
import app.prefs.PrefsStore
import app.startup.CyneZaManager
import app.startup.CynezaState
import app.subscription.SubscriptionArg
import client.BillingClientFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.norlanex.app_base.App
import com.norlanex.app_base.MainActivity
import com.norlanex.app_base.R
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * No Config here, so Robolectric creates the manifest's App, whose instance and component the
 * getters below read.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component get() = App.instance.generatedComponent() as AppComponent
    /**
     * The same stored preferences the app uses, reached through the component's localStorage.
     */
    private val prefs get() = component.localStorage.get() as PrefsStore

    /**
     * Each call builds and resumes a new MainActivity in the same process, so stored preferences
     * carry over between calls.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper (and the other threads' work) until the condition holds. */
    private fun until(what: String, condition: () -> Boolean) {
        // At most 500 rounds of 10 ms sleep, about five seconds plus idle time; a condition
        // already met returns after the first idle.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("$what never happened")
    }

    private fun root(activity: MainActivity) = activity.findViewById<View>(android.R.id.content)!!

    private fun awaitRoute(activity: MainActivity, route: String): View {
        until(route) { root(activity).findViewWithTag<View>(route) != null }
        return root(activity).findViewWithTag(route)
    }

    /**
     * Flattens the tree depth first, each view before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Only shown TextViews count, so hidden pages' texts never match.
     */
    private fun texts(v: View) = views(v).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }

    private fun tap(activity: MainActivity, label: String) {
        // Requiring the texts to equal exactly the label picks the view holding just that label,
        // not a container also showing other text.
        val target = { views(root(activity)).firstOrNull { it.isShown && it.hasOnClickListeners() && texts(it) == listOf(label) } }
        until("a tap on $label") { target() != null }
        target()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun navController(): a3.A_2 = nav.AppNavigator()

    /** The main screen opens the paywall once at launch (LAUNCH_APP): back from it shows the main screen again. */
    private fun awaitMain(activity: MainActivity) {
        // Screens are tagged with their route pattern, placeholder included, not the filled-in
        // route.
        val paywall = "subscription_screen?parametersArg={parametersArg}"
        until("the main screen") { root(activity).findViewWithTag<View>("main_screen") != null || root(activity).findViewWithTag<View>(paywall) != null }
        if (root(activity).findViewWithTag<View>(paywall) != null) activity.onBackPressedDispatcher.onBackPressed()
        awaitRoute(activity, "main_screen")
    }

    /** Shows one route of the app's graph in the activity, as its NavHost does. */
    private fun showRoute(activity: MainActivity, route: String, nav: a3.A_2 = navController()): a3.A_2 {
        val drawer = DrawerState(DrawerValue.Closed) // the activity's scaffold gives its drawer to the main screen
        // Replacing the content drops the activity's own navigation host, so the given route shows
        // without the startup flow.
        androidx.activity.compose.ComponentActivityKt.setContent(activity, V.a_2(0, true, { c: Any?, _: Any? ->
            (c as Composer).provide(arrayOf(screens.LocalDrawerState.provides(drawer))) { providedComposer, _ -> a3.NavHost.show(nav, route, MultiActionCallback(nav, 1), providedComposer as Composer) }
        }))
        awaitRoute(activity, route)
        return nav
    }

    @Before @After
    fun freshProcess() {
        // Both live in statics, so a previous run would otherwise leave ads started and billing
        // state behind.
        AdsState.started.set(false)
        BillingClientFactory.reset()
    }

    @Test
    fun theSplashRunsTheStartUpChainThenOpensTheIntroUntilTheAppWasOpenedThenTheMainScreen() {
        awaitRoute(start(), "intro_screen")
        // Marking the first open in the same process's store makes the next activity skip the
        // intro.
        runBlocking { prefs.setFirstOpenDone() }
        awaitMain(start())
    }

    @Test
    fun theIntroTurnsItsPagesToThePermissionScreenWhichStaysWhenRefusedAndOpensTheMainScreenWhenGranted() {
        val activity = start()
        val intro = awaitRoute(activity, "intro_screen")
        assertTrue(texts(intro).containsAll(listOf(activity.getString(R.string.intro_language_title), "English")))
        for (label in listOf("Next", "Next", "Next", "Start")) tap(activity, label)
        awaitRoute(activity, "permission_screen")
        tap(activity, activity.getString(R.string.permission_button))
        // Robolectric records the request instead of showing a dialog, so the refusal is fed back
        // by hand.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED, PERMISSION_DENIED))
        // After a refusal the screen offers a settings button that opens the app's details page.
        tap(activity, activity.getString(R.string.permission_settings))
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        assertTrue(root(activity).findViewWithTag<View>("permission_screen") != null)
        // Granting at application level makes the next check pass, so the same button now moves
        // on.
        shadowOf(app).grantPermissions(READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
        tap(activity, activity.getString(R.string.permission_button))
        awaitMain(activity)
    }

    @Test
    fun theLanguageRouteSavesTheTappedLanguageAndANewActivityLoadsIt() {
        // The default Locale is process wide; restoring it keeps a loaded language out of later
        // tests.
        val locale = Locale.getDefault()
        try {
            var activity = start()
            showRoute(activity, "language_screen")
            // A row counts as checked when it is clickable, not a TextView, and holds exactly two
            // ImageViews.
            fun checked() = views(root(activity)).filter { it.hasOnClickListeners() && it !is TextView && views(it).filterIsInstance<ImageView>().size == 2 }.flatMap { texts(it) }
            assertEquals(listOf("English"), checked())
            tap(activity, "Español")
            // first() reads the value stored at that moment, so the wait repeats until the tap's
            // write lands.
            until("the saved language") { runBlocking { prefs.languageFlow.first() } == "es" }
            activity = start()
            showRoute(activity, "language_screen")
            until("Español checked") { checked() == listOf("Español") }
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun thePaywallShowsThePlansBuyingLeavesTheUserUnpaidADeliveredPurchaseClosesItAndManageShowsThePlan() {
        val activity = start()
        awaitRoute(activity, "intro_screen")
        // A fresh navigator at language_screen, the screen the paywall returns to once a purchase
        // closes it.
        val nav = showRoute(activity, "language_screen")
        val arg = Json.encodeToString(SubscriptionArg.Companion.serializer(), SubscriptionArg("HOME", "USER_ACTION"))
        // The argument is JSON, so it is URI-encoded to survive as a query value.
        nav.navigate("subscription_screen?parametersArg=" + Uri.encode(arg))
        val paywall = awaitRoute(activity, "subscription_screen?parametersArg={parametersArg}")
        until("the screen tracked") { FirebaseAnalytics.getInstance(app).eventParams.any { it.getString("screen_name") == "SUBSCRIPTION" } }
        until("the plans") { texts(paywall).containsAll(listOf(" - then $0.99/Week. Auto-renewable", "YEAR", "$0.99")) }
        assertTrue(texts(paywall).contains(activity.getString(R.string.benefit_no_ads)))
        val manager = component.cyneZaManager.get() as CyneZaManager
        val tracked = FirebaseAnalytics.getInstance(app).eventNames
        // Only events tracked after this index are searched below.
        val before = tracked.size
        tap(activity, activity.getString(R.string.paywall_subscribe))
        // A fixed wait gives any premium change time to happen before checking that none did.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse((manager.stateView.value as CynezaState).isPremium)
        assertTrue(root(activity).findViewWithTag<View>("subscription_screen?parametersArg={parametersArg}") != null)
        until("the billing flow") { "purchase_start" in tracked.drop(before) }
        // A purchase delivered through the billing factory then closes the paywall back to
        // language_screen.
        BillingClientFactory.deliverPurchase("photoswipe.subs.weekly_0_99", "subs")
        awaitRoute(activity, "language_screen")
        nav.navigate("manage_subscription_screen")
        val manage = awaitRoute(activity, "manage_subscription_screen")
        until("the current plan") { texts(manage).containsAll(listOf("Current plan", "weekly", "Change Plan")) }
    }

    @Test
    fun theRatingPromptOpensTheStoreListingForFourOrFiveStarsAndTheFeedbackPromptBelow() {
        val activity = start()
        val colors = IntroColors(0L, AppTypography.get().c, 0L, 0L, 0L, 0L, 0L, 0L)
        // Five stars, then two, in the same activity; each setContent replaces the previous
        // dialog.
        for (stars in listOf(5, 2)) {
            val showRating = ParcelableSnapshotMutableState(true, null)
            val showFeedback = ParcelableSnapshotMutableState(false, null)
            var rated: Any? = null
            val dialog = IntroScreenContent(colors, showRating, { liked: Any?, rating: Any? -> rated = liked to rating }, ParcelableSnapshotMutableIntState(stars), activity, showFeedback)
            androidx.activity.compose.ComponentActivityKt.setContent(activity, V.a_2(0, true, dialog))
            tap(activity, activity.getString(R.string.rating_rate))
            // nextStartedActivity removes the intent it returns, so the second round sees only
            // what its own tap started.
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(false, showRating.value)
            // Five stars open the app's store listing and report liked with the rating; two stars
            // start nothing, open the feedback prompt and skip the callback.
            if (stars == 5) {
                assertEquals("https://play.google.com/store/apps/details?id=com.norlanex.app_base", opened.dataString)
                assertEquals(true to 5, rated)
            } else {
                assertNull(opened)
                assertEquals(true, showFeedback.value)
                assertNull(rated)
            }
        }
    }
}
