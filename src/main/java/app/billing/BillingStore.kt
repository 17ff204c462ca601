/*
 * Wraps a billing client to acknowledge purchases, list owned subscriptions and one-time
 * purchases, and fetch product details. queryPurchases queries both purchase types and
 * acknowledges any unacknowledged purchase through acknowledgePurchase. It then encodes every
 * purchase as JSON and hands the set to the repository store. hasActivePurchase builds on
 * queryPurchases, so it repeats those side effects. queryProductDetails runs one client query per
 * non-empty id list and records the returned details.
 */
package app.billing

import acknowledge.AcknowledgeParams
import app.compose.MultiActionCallback
import analytics.Analytics
import android.content.Context
import androidx.lifecycle.i0_2
import support.CallbackAdapter
import client.BillingClientFactory
import com.norlanex.bstorekit.StoreProductType
import com.norlanex.bstorekit.model.BPurchase
import com.norlanex.bstorekit.model.PassPurchase
import com.norlanex.bstorekit.model.StoreProduct
import com.android.billingclient.api.ProductDetails
import com.google.gson.internal.e_2
import connection.BillingClientConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listener.PurchaseListener
import mapping.toStoreProduct
import memory.BoundedCache
import product.SubsDetailsParams
import app.firebase.bridge.ProxyHolder
import query.ProductDetailsQuery
import repository.StoreRepository
import java.util.LinkedHashSet

open class BillingStore(context: Context) {

    /**
     * Declared lateinit and never assigned in this class, so reading it before another caller sets
     * it throws UninitializedPropertyAccessException.
     */
    lateinit var pendingFlow: i0_2

    private val cache = BoundedCache(8)
    /**
     * Insertion-ordered, and repeated queries add no detail equal to one already held.
     */
    val knownProductDetails = LinkedHashSet<ProductDetails>()
    val scope = CoroutineScope(Dispatchers.IO)
    private val listener = PurchaseListener(this)
    val billingClient = BillingClientFactory(BillingClientConnector(), context, CallbackAdapter(this))
    private val repository = StoreRepository(context)

    suspend fun acknowledgePurchase(purchaseToken: String): Boolean {
        val params = AcknowledgeParams().apply { token = purchaseToken }
        val result = withContext(Dispatchers.IO) {
            billingClient.acknowledge(params)
        }
        // Only response code 0 counts as success; any other code returns false.
        return result.responseCode == 0
    }

    suspend fun queryPurchases(): List<PassPurchase> {
        val subsParams = e_2().apply { b = "subs" }.a()
        val iapParams = e_2().apply { b = "inapp" }.a()
        // The two queries run one after the other, subscriptions first.
        val subsResult = withContext(Dispatchers.IO) { billingClient.queryPurchasesAsync(subsParams) }
        val iapResult = withContext(Dispatchers.IO) { billingClient.queryPurchasesAsync(iapParams) }
        // Subscriptions come first in this list, so a find over it checks that group before
        // one-time purchases.
        val passPurchases = listOf(
            PassPurchase(StoreProductType.SUBSCRIPTION, subsResult.purchases.map { BPurchase(it) }),
            PassPurchase(StoreProductType.ONETIME, iapResult.purchases.map { BPurchase(it) })
        )

        // Acknowledge pending purchases, then persist both groups as JSON under one key
        val encoded = mutableSetOf<String>()
        passPurchases.forEach {
            it.purchases.forEach { purchase ->
                if (!purchase.isAcknowledged) {
                    // Each call suspends until it returns, so acknowledgements happen one at a
                    // time and all finish before this group is encoded.
                    acknowledgePurchase(purchase.purchaseToken)
                }
            }
            val purchases = it.purchases.map { key -> key.toPurchase() }
            // The set drops purchases whose JSON is identical, so both groups are saved as distinct
            // strings.
            encoded += purchases.map { value -> repository.json.encodeToString(BPurchase.serializer(), BPurchase(value)) }
        }
        // Called once, after both groups are encoded, so the store gets a single combined set.
        repository.store.load(MultiActionCallback(encoded, 5))
        return passPurchases
    }

    suspend fun queryProductDetails(subIds: List<String>, iapIds: List<String>): List<StoreProduct> {
        val wrappers = mutableListOf<StoreProduct>()
        // Both lists empty means no client query runs.
        if (subIds.size + iapIds.size == 0) { // Empty list of product ids given
            Analytics.d("MLCyneZa")
            ProxyHolder.d()
            return emptyList()
        }
        if (subIds.isNotEmpty()) {
            val products = subIds.map { id -> SubsDetailsParams().apply { productId = id; productType = "subs" }.build() }
            val builder = i0_2()
            builder.C(products)
            val params = ProductDetailsQuery(builder)
            val response = withContext(Dispatchers.IO) { billingClient.queryProductDetails(params) }
            Analytics.d("MLCyneZa")
            ProxyHolder.d()
            // A null detailsList adds nothing, so that type simply contributes no products. For
            // example, subIds ["a"] and iapIds ["b", "c"] run two queries, and the result lists
            // subscription products before one-time ones.
            response.detailsList?.let {
                knownProductDetails.addAll(it)
                wrappers += it.map { value -> toStoreProduct(value) }
            }
        }
        if (iapIds.isNotEmpty()) {
            val products = iapIds.map { id -> SubsDetailsParams().apply { productId = id; productType = "inapp" }.build() }
            val builder = i0_2()
            builder.C(products)
            val params = ProductDetailsQuery(builder)
            val response = withContext(Dispatchers.IO) { billingClient.queryProductDetails(params) }
            Analytics.d("MLCyneZa")
            ProxyHolder.d()
            response.detailsList?.let {
                knownProductDetails.addAll(it)
                wrappers += it.map { value -> toStoreProduct(value) }
            }
        }
        return wrappers
    }

    suspend fun hasActivePurchase(): Boolean {
        // True when either group holds any purchase at all. queryPurchases does not filter by
        // state, so an owned purchase of any state counts.
        val purchase: PassPurchase? = queryPurchases().find {
            it.purchases.isNotEmpty()
        }
        if (purchase != null) {
            Analytics.d("MLCyneZa")
            ProxyHolder.info()
        } else {
            Analytics.d("MLCyneZa")
            ProxyHolder.info()
        }
        return purchase != null
    }
}
