/*
 * Connects the Qonversion SDK to the analytics handler interface. A purchase event only triggers a
 * purchase sync, and custom events are refused. A user property goes to Qonversion as a known
 * property key when its name matches one, or else as a custom property.
 */
package app.analytics

import android.content.Context
import app.startup.PurchaseEvent
import com.norlanex.banalysis.handlers.QonVersionHandlerParams
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey

/**
 * Тот, который отправляет и покупки
 */
internal class QonversionHandler(private val params: AnalyticsHandlerParams) : AnalyticsHandler(), UserPropertyHandler {

    override fun handlesCustom(event: CustomAnalyticsEvent): Boolean = false

    override val isEnabled: Boolean
        get() = false

    override fun initialize(context: Context): Any {
        return params as QonVersionHandlerParams
    }

    override fun track(event: PurchaseEvent) {
        // The event's price and receipt are not passed on; Qonversion is only asked to sync
        // purchases itself.
        Qonversion.getSharedInstance().syncPurchases()
    }

    override fun trackCustom(event: CustomAnalyticsEvent) {
        // Qonversion игнорирует событие
    }

    override fun setProperty(name: String, values: String) {
        // Names that match no key's userPropertyCode are stored as custom properties under the
        // same name.
        val existedProperty = QUserPropertyKey.values()
            .firstOrNull { it.userPropertyCode == name }
        if (existedProperty != null) {
            Qonversion.getSharedInstance().setUserProperty(
                existedProperty,
                values
            )
        } else {
            Qonversion.getSharedInstance().setCustomUserProperty(name, values)
        }
    }
}
