/*
 * Checks how the Qonversion handler routes user properties and that tracking a purchase triggers
 * one sync.
 */
package app.analytics

import app.startup.PurchaseEvent
import com.norlanex.banalysis.handlers.QonVersionHandlerParams
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey
import org.junit.Assert.assertEquals
import org.junit.Test

class QonversionHandlerTest {
    @Test
    fun userPropertiesGoToBuiltInOrCustomKeysAndAPurchaseSyncs() {
        val handler = QonversionHandler(QonVersionHandlerParams())
        val qonversion = Qonversion.getSharedInstance()
        // A built-in key's code is stored under its Qonversion name, _q_adjust_adid, while a
        // custom key is stored as given.
        handler.setUserProperty(QUserPropertyKey.AdjustAdId.userPropertyCode, "adid-1")
        handler.setProperty("favourite_colour", "blue")
        assertEquals("adid-1", qonversion.userProperties["_q_adjust_adid"])
        assertEquals("blue", qonversion.userProperties["favourite_colour"])
        val syncs = qonversion.purchaseSyncs
        handler.track(PurchaseEvent("sig", "{}", 4.99, "USD", "$4.99", "weekly", true))
        // The count is taken before tracking, so exactly one sync must follow, even for an empty
        // purchase JSON.
        assertEquals(syncs + 1, qonversion.purchaseSyncs)
    }
}
