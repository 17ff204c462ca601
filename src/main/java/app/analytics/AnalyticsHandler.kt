/*
 * Base for analytics providers: subclasses must supply initialize and trackCustom and may override
 * the rest.
 */
package app.analytics

import android.content.Context
import app.startup.PurchaseEvent

/** An analytics provider that AnalyticsManager feeds. */
abstract class AnalyticsHandler {
    open val isEnabled: Boolean
        get() = true

    abstract fun initialize(context: Context): Any

    open fun track(event: PurchaseEvent) {}

    abstract fun trackCustom(event: CustomAnalyticsEvent)

    open fun handlesCustom(event: CustomAnalyticsEvent): Boolean = true

    open fun setUserProperty(name: String, value: String) {
        // Reaches setProperty only when the handler also implements UserPropertyHandler; otherwise
        // nothing happens.
        if (this is UserPropertyHandler) setProperty(name, value)
    }

    fun broadcastInfo(message: () -> String) = Fc.a_2.a.S(javaClass.simpleName)
}
