package app.startup2

import android.content.Context
import app.startup.AnalyticsManager

internal class SdkInitializer(
    private val context: Context
) {
    /**
     * Only forwards the context given at construction to AnalyticsManager.init.
     */
    suspend fun start() {
        AnalyticsManager.init(context)
    }
}
