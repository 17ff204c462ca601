// Minified name of kotlinx.coroutines.flow.FlowKt: b MutableStateFlow(value), i
// distinctUntilChanged, k first.
package ic

import alias.Alias
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object O_2 {
    @JvmStatic
    fun b(value: Any?): c0_2 = Alias.wrap(MutableStateFlow(value), c0_2::class.java)

    @JvmStatic
    fun <T> i(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()
}
