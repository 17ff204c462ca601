/*
 * Runs one subscription PurchaseEvent through the Adjust handler and reads the last subscription
 * the Adjust SDK recorded.
 */
package app.analytics

import app.startup.PurchaseEvent
import com.adjust.sdk.Adjust
import com.norlanex.banalysis.handlers.AdjustCustomConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class AdjustPurchaseHandlerTest {
    @Test
    fun aSubscriptionGoesToAdjustWithItsPriceInMicros() {
        val handler = AdjustPurchaseHandler(AdjustCustomConfig())
        handler.track(PurchaseEvent("sig", """{"productId":"weekly","orderId":"GPA.1","purchaseToken":"token"}""", 4.99, "USD", "$4.99", "weekly", true))
        val subscription = Adjust.subscriptions.last()
        // 4.99 times one million gives 4,990,000 micros; the sku is the productId from the
        // purchase JSON.
        assertEquals(4_990_000L to "weekly", subscription.price to subscription.sku)
    }
}
