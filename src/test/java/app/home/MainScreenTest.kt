/*
 * Drives the main screen through its real Android views under Robolectric. The activity hosts a
 * NavHost driven by the test's AppNavigator, a fake media store supplies three images, and
 * BillingClientFactory supplies a non-premium store account. Helpers walk the view tree to find
 * shown texts and clickable views by label. Every action idles the main looper so Compose
 * recomposes before the next check. Each test starts after the launch paywall has been dismissed
 * with back and the category and group labels have appeared.
 */
package app.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import a3.NavHost
import app.activity.SerializableNavType
import app.compose.MultiActionCallback
import androidx.compose.ui.Nodes
import app.home.feed.FakeMediaStore
import app.subscription.SubscriptionArg
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelProvider
import app.subscription.SubscriptionState
import app.subscription.SubscriptionViewModel
import app.config.fetchRemoteConfig
import client.BillingClientFactory
import kotlinx.coroutines.runBlocking
import compose.ui.BackHandlerKt
import nav.AppNavigator
import com.norlanex.app_base.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    // A fresh store account: the user is not premium.
    private val account = BillingClientFactory.reset()
    /**
     * Fields initialise in declaration order, so the store account and the media exist before the
     * activity is created.
     */
    private val media = FakeMediaStore.install().apply {
        image(LocalDate.of(2024, 3, 10), "Camera", 1000)
        image(LocalDate.of(2024, 3, 20), "Screenshots", 2000)
        // The image from five years before today is the one the "On this day" category shows.
        image(LocalDate.now().minusYears(5), "Camera", 3000)
    }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val root get() = activity.findViewById<ViewGroup>(android.R.id.content)!!
    private val nav = AppNavigator()

    /**
     * Lists a view and all its descendants in pre-order.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun shown() = views(root).filter { it.isShown }
    private fun texts() = shown().filterIsInstance<TextView>().map { it.text.toString() }
    /**
     * A view's label joins the texts of every TextView under it with spaces. Without any text it
     * falls back to the content description, or to an empty string. For example, a group row reads
     * "March 2024 2 items".
     */
    private fun label(v: View) = views(v).filterIsInstance<TextView>().joinToString(" ") { it.text }.ifEmpty { v.contentDescription?.toString() ?: "" }
    private fun route() = nav.currentRoute()
    /**
     * Decodes the paywall's argument from the current back stack entry under parametersArg, and
     * throws if there is no entry.
     */
    private fun arg() = SerializableNavType(SubscriptionArg.Companion.serializer()).get(nav.currentBackStackEntry!!.arguments, "parametersArg") as SubscriptionArg

    /**
     * Polls up to 2000 times at 10 ms, about twenty seconds, and the failure message lists the
     * texts shown at that moment.
     */
    private fun until(what: String, condition: () -> Boolean) {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what: ${texts()}")
    }

    private fun tap(label: String) {
        // Throws NoSuchElementException unless a shown, clickable view has exactly this label.
        shown().first { it.hasOnClickListeners() && label(it) == label }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Before
    fun showTheMainScreen() {
        // The activity's scaffold provides the back dispatcher and its drawer; the test's own nav host shows the main screen.
        val drawer = androidx.compose.material.DrawerState(androidx.compose.material.DrawerValue.Closed)
        androidx.activity.compose.ComponentActivityKt.setContent(activity, V.a_2(0, true, { c: Any?, _: Any? ->
            (c as Composer).provide(arrayOf(BackHandlerKt.LocalBackPressedDispatcher.provides(activity.onBackPressedDispatcher), screens.LocalDrawerState.provides(drawer))) { providedComposer, _ ->
                NavHost.show(nav, "main_screen", MultiActionCallback(nav, 1), providedComposer as Composer)
            }
        }))
        // For a non-premium user the paywall opens at launch with screen HOME and source
        // LAUNCH_APP.
        until("the paywall at launch") { route()?.startsWith("subscription_screen") == true }
        assertEquals("HOME" to "LAUNCH_APP", arg().screenName to arg().sourceName)
        back()
        until("categories and groups") { texts().containsAll(listOf("On this day", "March 2024")) }
    }

    @After
    fun noPurchases() = BillingClientFactory.reset()

    @Test
    fun showsTheStoresCategoriesAndGroupsAndTheSelectedGroupsSheet() {
        assertEquals("main_screen", route())
        // "2 items" is the count of the two-image month group.
        assertTrue(texts().containsAll(listOf("By month", "2 items")))
        tap("Albums")
        // The Albums tab lists the album names and hides the month groups.
        assertTrue(texts().containsAll(listOf("Camera", "Screenshots")) && "March 2024" !in texts())
        tap("Home")
        // The group's sheet opens (what it shows is the swipe screen's).
        tap("March 2024 2 items")
        // The sheet is found by its dialog tag.
        assertTrue(root.findViewWithTag<View>(Nodes.DIALOG).isShown)
        // While it shows, back goes to its host (the main screen passes nothing to do) and does not leave the app.
        back()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aPremiumSortOpensThePaywallUnlessPremiumThenRegroupsByWeek() {
        tap("By month")
        // The "By week" option carries a crown icon, which marks it as premium.
        assertTrue(shown().any { label(it) == "By week" && views(it).any { v -> v.contentDescription == "CROWN" } })
        tap("By week")
        // Choosing it while not premium opens the paywall with source SORT_HOME.
        assertEquals("HOME" to "SORT_HOME", arg().screenName to arg().sourceName)
        back()
        // The paywall's view model loads the products (connecting to the store), then the purchase comes.
        runBlocking { fetchRemoteConfig() }
        // The view model is taken from the activity's ViewModelProvider, so it is scoped to the
        // activity.
        val paywall = ViewModelProvider(activity)[SubscriptionViewModel::class.java]
        until("products") { (paywall.uiState.value as SubscriptionState).subPackages.isNotEmpty() }
        BillingClientFactory.deliverPurchase("photoswipe.subs.weekly_0_99", "subs")
        // Premium is detected when no shown view is labelled "Premium" any more.
        until("premium") { "Premium" !in shown().map { label(it) } }
        tap("By month")
        tap("By week")
        // The three images fall in three different weeks, which gives three week groups.
        until("week groups") { texts().count { it.startsWith("Week of") } == 3 }
        assertEquals("main_screen", route())
    }

    @Test
    fun theAppBarMenuOpensAndClosesTheActivitysDrawerWhichLeadsToSettingsAndClosesOnTheWay() {
        // Menu toggles the drawer open and closed. Tapping Settings navigates away and closes the
        // drawer, so after back the main screen shows without Settings.
        tap("Menu")
        assertTrue("Settings" in texts())
        tap("Menu")
        assertFalse("Settings" in texts())
        tap("Menu")
        tap("Settings")
        assertEquals("setting_screen", route())
        back()
        assertEquals("main_screen" to false, route() to ("Settings" in texts()))
    }
}
