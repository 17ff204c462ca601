// Minified name of kotlinx.coroutines.flow.FlowKt (i is distinctUntilChanged).
package ic

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object O_2 {
    @JvmStatic
    fun <T> i(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
