/*
 * Forwards purchase events to the Adjust SDK: a subscription goes out as a Play Store subscription
 * built from the decoded receipt, and a one-time purchase goes out as a revenue event whose token
 * is looked up by name. Each sent purchase is also recorded in the logger and broadcast as info.
 * initialize must run before trackCustom, because trackCustom reads the config that only
 * initialize sets. isEnabled always reports false.
 */
package app.analytics

import android.content.Context
import app.flow.Analytics
import app.startup.AnalyticsManager
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustPlayStoreSubscription
import com.norlanex.banalysis.handlers.AdjustCustomConfig
import com.norlanex.banalysis.models.PurchaseVerificationData
import app.startup.PurchaseEvent
import kotlinx.serialization.decodeFromString
import kotlin.math.roundToLong

/**
 * Тот, который отправляет и покупки
 */
internal class AdjustPurchaseHandler(private val params: AnalyticsHandlerParams) : AnalyticsHandler() {

    /**
     * Reading this before initialize runs throws UninitializedPropertyAccessException, because the
     * property is lateinit.
     */
    private lateinit var config: AdjustCustomConfig

    override val isEnabled: Boolean
        get() = false

    override fun initialize(context: Context): Any {
        // The cast throws ClassCastException when params is not an AdjustCustomConfig.
        config = params as AdjustCustomConfig
        return config
    }

    // Event tokens by event name; starts empty
    private val purchaseEvents = LinkedHashMap<String, String>()

    override fun track(event: PurchaseEvent) {
        val price = event.price
        if (event.isSubscription) {
            // The receipt must be JSON that decodes to PurchaseVerificationData. If decoding
            // throws, nothing is sent to Adjust or logged.
            val purchase = AnalyticsManager.json.decodeFromString<PurchaseVerificationData>(event.receipt)
            // The price goes in micros, so 4.99 is sent as 4990000.
            val playStoreSubscription = AdjustPlayStoreSubscription(
                (price * 1_000_000).roundToLong(),
                event.currency,
                purchase.productId,
                purchase.orderId,
                event.signature,
                purchase.purchaseToken,
            )
            playStoreSubscription.purchaseTime = purchase.purchaseTime
            Adjust.trackPlayStoreSubscription(playStoreSubscription)
            // Copies the fields of the sent subscription into the app's own analytics. Reading
            // them back from the object makes the logged price the same micros value Adjust
            // received.
            AnalyticsManager.trackEvent(CustomAnalyticsEvent("adjust_track_subscription",linkedMapOf(
               "price" to playStoreSubscription.price,
                "currency" to playStoreSubscription.currency,
                "sku" to playStoreSubscription.sku,
                "orderId" to playStoreSubscription.orderId,
                "signature" to playStoreSubscription.signature,
                "purchaseToken" to playStoreSubscription.purchaseToken
            )))
            Analytics.logger.record("Adjust")
            broadcastInfo {
                "price: ${playStoreSubscription.price}, currency: ${playStoreSubscription.currency}, sku: ${playStoreSubscription.sku}"
            }
        } else {
            // When no token is stored under this name, the one-time purchase is dropped without
            // sending, logging or broadcasting.
            val token = purchaseEvents["purchase_success_onetime"]
            if (token != null) {

                val adjustEvent = AdjustEvent(token)
                // Revenue here is the plain price, such as 4.99, not micros as in the subscription
                // branch.
                adjustEvent.setRevenue(price, event.currency)
                Adjust.trackEvent(adjustEvent)
                Analytics.logger.record("Adjust")
                broadcastInfo {
                    "eventToken: ${adjustEvent.eventToken}, revenue: ${adjustEvent.revenue}, currency: ${adjustEvent.currency}"
                }
            }
        }

    }

    override fun trackCustom(event: CustomAnalyticsEvent) {
        // config is only assigned in initialize
        val adjustConfig = config
    }

}
