/*
 * Reads whether consent was granted from the settings data store, by passing its data flow through
 * GrantedFlow and O_2. The cast to Boolean throws if another type comes back. It then gives E_2.v
 * an AppInitAction built from that value, along with Dispatchers.Main.
 */
package app.startup

import app.flags.GrantedFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.flow.E_2
import ic.O_2

internal class ConsentStatusTask(
    private val initializer: AppStartupInitializer,
    private val onResult: () -> Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = initializer.settings
        val data = settings.getDataStore(settings.context).data
        val granted = O_2.k(O_2.i(GrantedFlow(data))) as Boolean

        E_2.v(scope, kotlinx.coroutines.Dispatchers.Main, 0, AppInitAction(granted, onResult, initializer, null), 2)
    }
}
