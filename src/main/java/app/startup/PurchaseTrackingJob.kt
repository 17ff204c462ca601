/*
 * Handles a completed purchase. It first marks the user premium, then looks up the bought product
 * among the manager's loaded packages and builds a PurchaseEvent with price, currency and
 * recurrence. It reports that event with the tracking DTO and localized product text. Any
 * exception after the premium step is caught, so premium status stays set even if reporting fails.
 */
package app.startup

import com.norlanex.bstorekit.model.BPurchase
import kotlin.coroutines.Continuation
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing a suspend function type lets an instance be passed directly as a coroutine block;
 * invoke ignores the scope it receives.
 */
class PurchaseTrackingJob(private val manager: CynezaManager, private val purchase: BPurchase, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        manager.checkPassPurchase(true)
        try {
            val id = purchase.productIds.firstOrNull()
            // Intro packages are searched before regular ones; offer packages are not searched, so
            // an unmatched id gives a zero price and empty strings.
            val productPackage =
                (manager.state.introSubscriptionPackages + manager.state.subscriptionPackages).firstOrNull { it.storePackage.productId == id }
            val pricingPhase =
                productPackage?.storePackage?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.firstOrNull()
            val signature = purchase.signature
            val originalJson = purchase.originalJson
            // Package price is given in micros
            val price = 10.0.pow(-6) * (productPackage?.getPriceAmountMicros()?.toDouble() ?: 0.0)
            val productId = purchase.productIds.firstOrNull() ?: ""
            val formattedPrice = pricingPhase?.formattedPrice ?: ""
            val currencyCode = pricingPhase?.priceCurrencyCode ?: ""
            // With no matching package, isOneTime() is null, so the purchase counts as recurring.
            val isRecurring = productPackage?.isOneTime() != true
            val purchaseEvent = PurchaseEvent(
                signature,
                originalJson,
                price,
                currencyCode,
                formattedPrice,
                productId,
                isRecurring
            )
            val params = mapOf(
                "localizedDescription" to (productPackage?.storePackage?.description ?: ""),
                "localizedTitle" to (productPackage?.storePackage?.name ?: ""),
                "localizedPriceString" to (productPackage?.getFormattedPrice() ?: "")
            )
            PurchaseTracker.onPurchaseCompleted(purchaseEvent, manager.purchaseTrackingDto, params)
        } catch (e: Exception) {
            Analytics.e(CynezaManager.TAG) { e.toString() }
        }
    }
}
