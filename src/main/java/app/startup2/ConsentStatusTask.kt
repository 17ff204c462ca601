package app.startup2

import app.flags.GrantedFlow
import app.flow.D_2
import app.flow.E_2
import ic.O_2

internal class ConsentStatusTask(
    private val scope: D_2,
    private val initializer: AppStartupInitializer,
    private val onResult: () -> Unit
) {
    suspend fun run() {
        val settings = initializer.settings
        val data = settings.dataStore(settings.context).data
        // The granted flag is read from stored settings before the request launches; a non-Boolean
        // value fails the cast.
        val granted = O_2.k(O_2.i(GrantedFlow(data))) as Boolean

        E_2.v(scope, kc.n.a, 0, SwipeRequest(granted, onResult, initializer, null), 2)
    }
}
