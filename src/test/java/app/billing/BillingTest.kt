/*
 * Runs Robolectric tests of the whole billing flow. A CynezaManager built over LocalStorage and a
 * BillingStore drives a SubscriptionViewModel, and BillingClientFactory supplies the store's
 * products and lets the test deliver purchases when it chooses. Every test starts from the default
 * remote config with the premium flag cleared. BillingClientFactory and AnalyticsManager's
 * providers and gaid are shared across tests, so they are reset before and after each one.
 * Asynchronous work is observed by idling the main looper in a polling loop until the premium
 * flag, the manager's state or the logged analytics events reach the expected values.
 */
package app.billing

import android.app.Activity
import android.app.Application
import app.analytics.FirebaseHandler
import android.os.Looper
import app.analytics.AnalyticsHandler
import app.analytics.CustomAnalyticsEvent
import app.startup.AnalyticsManager
import app.startup.PurchaseEvent
import com.google.firebase.analytics.FirebaseAnalytics
import androidx.datastore.preferences.core.PreferencesSerializer
import app.config.SubscriptionPackage
import app.config.fetchRemoteConfig
import app.data.local.PreferenceKeys
import app.startup.CynezaManager
import app.startup.CynezaState
import app.subscription.CloseRequested
import app.subscription.PurchaseRequested
import app.subscription.RestorePurchasesRequested
import app.subscription.SubscriptionState
import app.subscription.SubscriptionViewModel
import billing.ProductNotFoundException
import client.BillingClientFactory
import java.io.File
import okio.buffer
import okio.source
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.LocalStorage

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = LocalStorage(context)
    /**
     * The activity is built through its full lifecycle once per test instance and is passed to
     * every purchase and restore call.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Product id of the weekly plan in the default config. It comes first in the paywall's plan
     * list, and the yearly plan follows it.
     */
    private val weekly = "photoswipe.subs.weekly_0_99"

    /**
     * Loading the default remote config gives the paywall its product ids, and clearing premium
     * makes each test start as a non-premium user.
     */
    @Before
    fun defaultConfigNotPremium() {
        runBlocking { fetchRemoteConfig(); prefs.setPremium(false) }
    }

    /**
     * This runs both before and after each test, so state left in these process-wide objects never
     * reaches the next test, even when a test fails midway.
     */
    @Before @After
    fun freshStoreAndNoProviders() {
        BillingClientFactory.reset()
        AnalyticsManager.providers.clear()
        AnalyticsManager.gaid = null
    }

    /**
     * Polls up to 500 times and idles the main looper before each check so posted callbacks run.
     * With a 10 ms sleep between tries, it gives up with an AssertionError after about five
     * seconds.
     */
    private fun until(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Reads the persisted flag once. Because the result is compared with true, a null value counts
     * as not premium.
     */
    private fun premium() = runBlocking { prefs.premiumFlow.first() } == true

    /**
     * The manager's own view of premium, read from its current state. It is updated separately
     * from the persisted flag, so the tests wait on both.
     */
    private fun CynezaManager.premium() = (stateView.value as CynezaState).isPremium

    @Test
    fun paywallShowsTheDefaultPlansAndOnlyADeliveredPurchaseMakesThePremium() {
        // With a gaid set and a Firebase handler registered, purchase events reach the
        // FirebaseAnalytics instance whose logged event names the test inspects.
        AnalyticsManager.gaid = "gaid"
        AnalyticsManager.providers += FirebaseHandler().apply { initialize(context) }
        val purchases = mutableListOf<PurchaseEvent>()
        // A second provider records each PurchaseEvent, so the price, currency and subscription
        // flag can be checked after delivery.
        AnalyticsManager.providers += object : AnalyticsHandler() {
            override fun initialize(context: android.content.Context) = Unit
            override fun trackCustom(event: CustomAnalyticsEvent) {}
            override fun track(event: PurchaseEvent) { purchases += event }
        }
        val firebase = FirebaseAnalytics.getInstance(context)
        // Events logged before this test are skipped later by dropping this many names.
        val before = firebase.eventNames.size
        val manager = CynezaManager(context, prefs, BillingStore(context))
        val viewModel = SubscriptionViewModel(manager)
        // Products load asynchronously once the view model connects, so the plan list stays empty
        // until the store answers.
        until { (viewModel.uiState.value as SubscriptionState).subPackages.isNotEmpty() }
        val state = viewModel.uiState.value as SubscriptionState
        val plans = state.subPackages.map { it as SubscriptionPackage }
        // Both default plans are formatted as $0.99. That is 990000 micros, because micros are
        // millionths of the currency unit.
        assertEquals(listOf(weekly to "$0.99", "photoswipe.subs.yearly_0_99" to "$0.99"), plans.map { it.storePackage.productId to it.getFormattedPrice() })
        // The weekly plan has a 3-day trial and the yearly plan has none.
        assertEquals(listOf(3, 0), plans.map { it.getTrialDays() })
        assertEquals(listOf(990000L, 990000L), plans.map { it.getPriceAmountMicros() })
        assertEquals(2, state.introSubPackages.size)
        viewModel.logEvent(CloseRequested.Instance)

        // The stand-in's purchase sheet comes back unpaid.
        runBlocking { manager.launchPurchase(activity, weekly, "weekly") }
        // Buying the yearly plan through the view model opens a second sheet. The 20 fixed idles
        // give a premium update time to appear, and the assertion then requires that none did.
        viewModel.handleAction(PurchaseRequested(plans[1], activity))
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertFalse(premium() || manager.premium())

        // Only the delivered purchase turns premium on, and it must show in the persisted flag,
        // the manager state and the synchronous isPremium property alike.
        BillingClientFactory.deliverPurchase(weekly, "subs")
        until { premium() && manager.premium() && prefs.isPremium }
        assertEquals(listOf(weekly), (manager.stateView.value as CynezaState).purchased!!.purchases.single().productIds)
        // The delivered purchase must also be acknowledged in the store's owned list.
        assertTrue(BillingClientFactory.owned.single().isAcknowledged)
        until { "purchase_success" in firebase.eventNames }
        // The two launches above produce two purchase_start events, and the delivery produces one
        // purchase_success. Filtering on the prefix keeps other events out of the count.
        assertEquals(listOf("purchase_start", "purchase_start", "purchase_success"), firebase.eventNames.drop(before).filter { it.startsWith("purchase") })
        assertEquals("$0.99", firebase.eventParams.last().getString("localizedPriceString"))
        // The recording provider sees exactly one purchase: 0.99 USD, marked as a subscription.
        assertEquals(listOf(Triple(0.99, "USD", true)), purchases.map { Triple(it.price, it.currency, it.isSubscription) })
        // Change Plan: with the weekly plan owned, the yearly one's purchase opens.
        viewModel.handleAction(RestorePurchasesRequested(plans[1], activity))
        // A third purchase_start proves the restore action opened the yearly purchase rather than
        // only restoring the owned weekly one.
        until { firebase.eventNames.drop(before).count { it == "purchase_start" } == 3 }

        // After a restart (a new manager, the IsPremium flag lost) restore finds the purchase again.
        runBlocking { prefs.setPremium(false) }
        // The new manager has no cached state, so premium can only come back by querying the
        // store's owned purchases.
        val restarted = CynezaManager(context, prefs, BillingStore(context))
        SubscriptionViewModel(restarted).handleAction(RestorePurchasesRequested(plans[0], activity))
        until { premium() && restarted.premium() }
    }

    @Test
    fun bothPurchaseGroupsAreSavedUnderTheOneKey() {
        val store = BillingStore(context)
        // One subscription and one in-app product are delivered, which gives two purchase groups
        // of one purchase each.
        BillingClientFactory.deliverPurchase(weekly, "subs")
        BillingClientFactory.deliverPurchase("photoswipe.remove_ads", "inapp")
        val groups = runBlocking { store.queryPurchases() }
        assertEquals(listOf(1, 1), groups.map { it.purchases.size })
        // Reads the DataStore file directly, without going through the store's API, to prove that
        // both purchases were written under setValuesKey as one two-element set.
        val saved = runBlocking { PreferencesSerializer.readFrom(File(context.filesDir, "datastore/BCyneZaStorage.preferences_pb").source().buffer()) }
        assertEquals(2, saved[PreferenceKeys.setValuesKey]!!.size)
    }

    /**
     * A fresh manager has not queried any product details, so launching a purchase must throw
     * ProductNotFoundException.
     */
    @Test(expected = ProductNotFoundException::class)
    fun buyingBeforeTheProductsAreQueriedFails() {
        runBlocking { CynezaManager(context, prefs, BillingStore(context)).launchPurchase(activity, weekly, "weekly") }
    }
}
