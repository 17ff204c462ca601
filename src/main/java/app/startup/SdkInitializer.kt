/*
 * Runs as a suspending block over a CoroutineScope and hands the context it was built with to
 * AnalyticsManager.init.
 */
package app.startup

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SdkInitializer(
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so invoking the block just runs start.
     */
    override suspend fun invoke(scope: CoroutineScope) = start()

    /**
     * Only forwards the context given at construction to AnalyticsManager.init.
     */
    suspend fun start() {
        AnalyticsManager.init(context)
    }
}
