package app.startup

import analytics2.AdjustPurchaseHandler
import analytics2.FirebaseHandler
import analytics2.QonversionHandler
import app.analytics.AnalyticsEvent
import com.norlanex.banalysis.handlers.AdjustCustomConfig
import com.norlanex.banalysis.handlers.QonVersionHandlerParams

enum class AnalyticsProvider {
    FIREBASE, QON_VERSION, ADJUST, FACEBOOK;

    /** The app holds no Facebook handler, so that one fails and initProviders skips it. */
    fun createProvider(config: Any?): AnalyticsEvent = when (this) {
        FIREBASE -> FirebaseHandler()
        QON_VERSION -> QonversionHandler(QonVersionHandlerParams())
        ADJUST -> AdjustPurchaseHandler(AdjustCustomConfig())
        FACEBOOK -> throw IllegalStateException("No Facebook analytics handler for $config")
    }
}
