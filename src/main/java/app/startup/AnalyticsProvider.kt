/*
 * Lists the analytics back ends and builds a handler for each, using a fresh default config every
 * time; the config argument appears only in the FACEBOOK error message.
 */
package app.startup

import app.analytics.AdjustPurchaseHandler
import app.analytics.FirebaseHandler
import app.analytics.QonversionHandler
import app.analytics.AnalyticsHandler
import com.norlanex.banalysis.handlers.AdjustCustomConfig
import com.norlanex.banalysis.handlers.QonVersionHandlerParams

enum class AnalyticsProvider {
    FIREBASE, QON_VERSION, ADJUST, FACEBOOK;

    /** The app holds no Facebook handler, so that one fails and initProviders skips it. */
    fun createProvider(config: Any?): AnalyticsHandler = when (this) {
        FIREBASE -> FirebaseHandler()
        QON_VERSION -> QonversionHandler(QonVersionHandlerParams())
        ADJUST -> AdjustPurchaseHandler(AdjustCustomConfig())
        // Calling createProvider on FACEBOOK always throws IllegalStateException.
        FACEBOOK -> throw IllegalStateException("No Facebook analytics handler for $config")
    }
}
