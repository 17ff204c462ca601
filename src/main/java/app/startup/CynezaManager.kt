/*
 * Keeps subscription products and premium status for the app. loadProducts reads three product
 * lists from remote config, pairs their active entries with store products, and publishes them
 * with the premium flag. checkPassPurchase stores premium status in preferences and state.
 * launchPurchase starts a billing flow for a product already known to the billing store and
 * records a purchase_start event. Every change replaces the plain `state` snapshot with a copy and
 * then pushes it into stateFlow, so observers only see a change after that push.
 */
package app.startup

import android.app.Activity
import android.content.Context
import androidx.lifecycle.i0_2
import app.analytics.CustomAnalyticsEvent
import app.billing.BillingStore
import app.config.RemoteConfigReader
import app.config.SubscriptionPackage
import app.prefs.PrefsStore
import billing.ProductNotFoundException
import com.android.billingclient.api.BillingFlowParams
import com.norlanex.app_base.data.OfferSubscription
import com.norlanex.app_base.data.remote_config.RemoteConfigSubscription
import com.norlanex.banalysis.models.PurchaseTrackingDTO
import com.norlanex.bstorekit.model.StoreProduct
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.lang.reflect.Type
import store.CyneZa

/**
 * The billing store is internal because ProductLoadJob queries product details through it before
 * calling loadProducts.
 */
open class CynezaManager(
    context: Context,
    private val repository: PrefsStore,
    internal val billingClient: BillingStore,
) {

    /**
     * checkPassPurchase launches Main-dispatched blocks on this scope without waiting for them, so
     * those blocks may finish after the call returns.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.IO)
    /**
     * PurchaseTrackingJob and ProductLoadJob read this snapshot directly, so it must be reassigned
     * before stateFlow is updated.
     */
    internal var state = CynezaState()
    private val stateFlow = MutableStateFlow(state)
    @JvmField val stateView = ic.J(stateFlow)

    /**
     * Stays IdleState until ProductLoadJob sets it to Initialized with the state that loadProducts
     * produced.
     */
    @JvmField internal val productFlow = MutableStateFlow<StoreUiState>(IdleState)
    val productView = productFlow.asStateFlow()

    /**
     * Read when launchPurchase sends purchase_start and when PurchaseTrackingJob reports a
     * completed purchase, so it should be filled in before either runs.
     */
    var purchaseTrackingDto: PurchaseTrackingDTO = PurchaseTrackingDTO()
    /**
     * Building the observer also installs it as the billing store's pendingFlow, so this is done
     * once, during construction.
     */
    internal val observer = i0_2(this).also { billingClient.pendingFlow = it }
    @JvmField val cyneZa = CyneZa(this)

    //region billing

    suspend fun loadProducts(products: List<StoreProduct>) {
        // The premium check runs first, so state.purchased is already set when the product lists
        // are written below.
        val isPremium = billingClient.hasActivePurchase()
        checkPassPurchase(isPremium)

        Analytics.i(TAG) { products.map { it.name }.toString() }

        // Any exception while reading or parsing subscription_items gives an empty list, so the
        // other two lists still load.
        val productList = try {
            val localSubscriptionProducts =
                RemoteConfigReader.getRemoteConfig().getString("subscription_items")
            val subscriptionPackagesType: Type =
                object : TypeToken<List<RemoteConfigSubscription>>() {}.type
            RemoteConfigReader.gson.fromJson<List<RemoteConfigSubscription>>(
                localSubscriptionProducts, subscriptionPackagesType
            )
        } catch (t: Exception) {
            Analytics.w(RemoteConfigReader.tag) { t.toString() }
            emptyList<RemoteConfigSubscription>()
        }
        val subscriptionItems = matchSubscriptions(productList, products)

        val introSubProductList = try {
            val loadedIntroSubscriptionProducts =
                RemoteConfigReader.getRemoteConfig().getString("intro_subscription_items")
            val introSubscriptionPackagesType: Type =
                object : TypeToken<List<RemoteConfigSubscription>>() {}.type
            RemoteConfigReader.gson.fromJson<List<RemoteConfigSubscription>>(
                loadedIntroSubscriptionProducts,
                introSubscriptionPackagesType
            )
        } catch (t: Exception) {
            Analytics.w(RemoteConfigReader.tag) { t.toString() }
            emptyList<RemoteConfigSubscription>()
        }
        val introSubPackages =
            matchSubscriptions(introSubProductList, products)

        // The offer entry is a single object rather than a list, and only its subscription list is
        // matched; on failure a default OfferSubscription is used.
        val offerSubProductList = try {
            val offerSubProduct =
                RemoteConfigReader.getRemoteConfig().getString("offer_subscription_item")
            RemoteConfigReader.gson.fromJson(
                offerSubProduct,
                OfferSubscription::class.java
            )
        } catch (t: Exception) {
            Analytics.w(RemoteConfigReader.tag) { t.toString() }
            OfferSubscription()
        }
        val offerSubPackages = matchSubscriptions(offerSubProductList.subscription, products)

        // The premium flag and all three lists go into one copy, so collectors get them in a
        // single emission instead of partial updates.
        state = state.copy(
            isPremium = isPremium,
            introSubscriptionPackages = introSubPackages,
            subscriptionPackages = subscriptionItems,
            offerPackages = offerSubPackages
        )
        stateFlow.update { state }
    }

    private fun matchSubscriptions(
        remoteProducts: List<RemoteConfigSubscription>,
        storeProducts: List<StoreProduct>
    ): List<SubscriptionPackage> {
        val subscriptionPackages = mutableListOf<SubscriptionPackage>()
        // False sorts before true, and the sort is stable, so active entries keep their
        // remote-config order; a null isActive counts as inactive. Example: [A inactive, B active,
        // C active] gives B, C.
        remoteProducts.sortedBy {
            it.isActive != true
        }.forEach { remoteProduct ->
            if (remoteProduct.isActive == true) {
                // A remote entry with no store product of the same id is dropped. If ids repeat,
                // the first store product wins. The output follows remote-config order.
                val product = storeProducts.firstOrNull {
                    it.productId == remoteProduct.productId
                }
                product?.let {
                    val subscriptionPackage = SubscriptionPackage(it, remoteProduct)
                    subscriptionPackages.add(subscriptionPackage)
                }
            }
        }
        return subscriptionPackages
    }

    /**
     * The preference is written for both values, but only true changes state; a false call leaves
     * state.isPremium as it was.
     */
    suspend fun checkPassPurchase(isUserPurchased: Boolean) {
        repository.setPremium(isUserPurchased)
        if (isUserPurchased) {
            // This assignment runs later on the main thread, separate from the setPremium call
            // above.
            scope.launch(Dispatchers.Main) {
                repository.isPremium = true
            }
            // A premium user gets no app-open ads: the app-open manager stops observing the app.
            @Suppress("UNCHECKED_CAST")
            scope.launch(Dispatchers.Main, block = StopAppOpenAdsAction(2, null) as suspend CoroutineScope.() -> Unit)
            // The first group that holds a purchase is kept.
            val passPurchase = billingClient.queryPurchases().firstOrNull { it.purchases.isNotEmpty() }
            state = state.copy(
                isPremium = true,
                purchased = passPurchase
            )
            stateFlow.update { state }
        }
    }

    //endregion

    //region purchase
    suspend fun launchPurchase(activity: Activity, productId: String, basePlanId: String) {
        Analytics.d(TAG)
        // Precondition: the billing store's product details must already be loaded, as
        // ProductLoadJob does; otherwise ProductNotFoundException is thrown before any flow
        // starts.
        val productDetails = billingClient.knownProductDetails.firstOrNull { it.productId == productId }
            ?: throw ProductNotFoundException("$productId not found or function queryProducts wasn't called")
        var offerToken: String? = null
        // Only subscription products ("subs") get an offer token, taken from their first offer;
        // other product types are launched without one.
        if (productDetails.productType == "subs") {
            offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
        }

        val flowParamsBuilder = BillingFlowParams.newBuilder()
        val productDetailsParamsBuilder =
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
        if (offerToken != null) {
            productDetailsParamsBuilder.setOfferToken(offerToken)
        }
        flowParamsBuilder.setProductDetailsParamsList(
            listOf(
                productDetailsParamsBuilder.build()
            )
        )
        flowParamsBuilder.setObfuscatedAccountId(basePlanId)
        billingClient.billingClient.launchBillingFlow(activity, flowParamsBuilder.build())
        // The event is sent as soon as the flow is launched, before any purchase result exists.
        // The DTO is serialized to JSON and each element is turned into a plain value for the
        // event map.
        val eventData = Json.encodeToJsonElement(PurchaseTrackingDTO.serializer(), purchaseTrackingDto)
            .toMap()
            .mapValues { it.value.toPlainValue() }
            .toMutableMap()
        EventTracker.track(CustomAnalyticsEvent("purchase_start", eventData))
    }

    //endregion

    suspend fun isSubscriptionActive(): Boolean {
        // Only a true result updates premium state; false returns without changing state.
        val hasActivePurchase = billingClient.hasActivePurchase()
        if (hasActivePurchase) {
            checkPassPurchase(true)
        }
        return hasActivePurchase
    }

    internal companion object {
        const val TAG = "CynezaManager"
    }
}
