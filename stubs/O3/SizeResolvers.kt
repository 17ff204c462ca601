// Coil-compose's painter (o_2: N_3 its constraints as a state flow) and the flow of its known sizes
// (n: the non-null values of the source) under minified names.
package O3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class o_2(@JvmField val N_3: ic.c0_2)

class n(private val source: Flow<*>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { if (it != null) collector.emit(it) }
    }
}
