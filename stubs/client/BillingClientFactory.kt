// Stands in for bstorekit's billing client and the Play Billing service behind it: products are made up from their ids, nothing is owned, a launched purchase comes back cancelled; only deliverPurchase (a test's own call) makes a purchase.
package client

import acknowledge.AcknowledgeParams
import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import connection.BillingClientConnector
import org.json.JSONArray
import org.json.JSONObject
import query.ProductDetailsQuery

class PurchasesResult(val billingResult: BillingResult, val purchases: List<Purchase>)
class ProductDetailsResult(val billingResult: BillingResult, val detailsList: List<ProductDetails>?)

class BillingClientFactory(private val connector: BillingClientConnector, context: Context, private val listener: PurchasesUpdatedListener) {

    fun startConnection() = synchronized(Service) { Service.clients += this }

    suspend fun acknowledge(params: AcknowledgeParams): BillingResult = synchronized(Service) {
        connector.connect(this)
        val purchase = Service.owned.firstOrNull { it.purchaseToken == params.token } ?: return result(BillingResponseCode.ITEM_NOT_OWNED)
        Service.owned[Service.owned.indexOf(purchase)] = Purchase(JSONObject(purchase.originalJson).put("acknowledged", true).toString(), purchase.signature)
        result(BillingResponseCode.OK)
    }

    suspend fun queryPurchasesAsync(params: QueryPurchasesParams) = synchronized(Service) {
        connector.connect(this)
        PurchasesResult(result(BillingResponseCode.OK), Service.owned.filter { Service.types[it.purchaseToken] == params.zza() })
    }

    suspend fun queryProductDetails(params: ProductDetailsQuery): ProductDetailsResult {
        connector.connect(this)
        return ProductDetailsResult(result(BillingResponseCode.OK), params.products.map { (id, type) -> details(id, type) })
    }

    /** The Play purchase sheet opens and the user leaves it unpaid. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        connector.connect(this)
        // Play calls the listener later, when the user leaves the sheet; here it runs inside this
        // call, before OK returns, always with USER_CANCELED and null purchases.
        listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        return result(BillingResponseCode.OK)
    }

    private fun details(id: String, type: String): ProductDetails {
        val word = id.substringAfterLast('.').substringBefore('_')
        // Play returns the store's prices; here they follow the id's trailing number groups: an id
        // ending _4_99 gives 4 * 1,000,000 + 99 * 10,000 = 4,990,000 micros, shown as $4.99, and
        // one without them costs 1,000,000.
        val micros = Regex("(\\d+)_(\\d\\d)$").find(id)?.groupValues?.let { it[1].toLong() * 1_000_000 + it[2].toLong() * 10_000 } ?: 1_000_000
        val price = JSONObject().put("priceAmountMicros", micros).put("priceCurrencyCode", "USD")
            .put("formattedPrice", "$%d.%02d".format(micros / 1_000_000, micros / 10_000 % 100))
        val json = JSONObject().put("productId", id).put("type", type).put("title", word).put("name", word).put("description", "$word plan")
        if (type == "subs") {
            val period = mapOf("weekly" to "P1W", "monthly" to "P1M", "yearly" to "P1Y")[word] ?: "P1M"
            price.put("billingPeriod", period).put("recurrenceMode", 1).put("billingCycleCount", 0)
            json.put("subscriptionOfferDetails", JSONArray().put(JSONObject().put("basePlanId", word).put("offerIdToken", "offer-$id")
                .put("offerTags", JSONArray()).put("pricingPhases", JSONArray().put(price))))
        } else {
            json.put("oneTimePurchaseOfferDetails", price)
        }
        return ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(json.toString())
    }

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /** The Play service's state, shared by every client in the process as the device's account is. */
    companion object Service {
        val clients = mutableListOf<BillingClientFactory>()
        val owned = mutableListOf<Purchase>()
        val types = mutableMapOf<String, String>()

        /** Makes the account own a paid product and tells the connected clients, as a completed Play purchase does. */
        @JvmStatic
        fun deliverPurchase(productId: String, productType: String) {
            val token = "token-${owned.size + 1}-$productId"
            val json = JSONObject().put("orderId", "GPA.${owned.size + 1}").put("productIds", JSONArray().put(productId))
                .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 1).put("purchaseToken", token)
                .put("acknowledged", false).put("autoRenewing", productType == "subs")
            // The signature is empty, whereas Play signs each purchase's JSON.
            val purchase = Purchase(json.toString(), "")
            val listeners = synchronized(Service) {
                owned += purchase
                types[token] = productType
                clients.map { it.listener }
            }
            listeners.forEach { it.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), listOf(purchase)) }
        }

        /** Forgets every purchase and client, as a fresh device would. */
        @JvmStatic
        fun reset() = synchronized(Service) { clients.clear(); owned.clear(); types.clear() }
    }
}
