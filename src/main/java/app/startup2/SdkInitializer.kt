package app.startup2

import android.content.Context
import app.startup.AnalyticsManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SdkInitializer(
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = start()

    /**
     * Only forwards the context given at construction to AnalyticsManager.init.
     */
    suspend fun start() {
        AnalyticsManager.init(context)
    }
}
