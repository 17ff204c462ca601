// Compose's MutableInteractionSource, its interactions (start and end of a press, focus or hover,
// told apart by kind 0, 1, 2) and the collectIs*AsState collector, under invented names.
package app.collect

import N.U_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionStart(val kind: Int)

class InteractionEnd(val start: InteractionStart)

class InteractionEvents {
    /**
     * tryEmit fails once 16 wait for a slow collector; Compose's drops the oldest instead.
     */
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Any?) = flow.tryEmit(interaction)

    suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

class CollectOwner {
    val events = InteractionEvents()
}

class ListCollector(
    private val destination: MutableList<Any?>,
    private val listener: U_2,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is InteractionStart -> if (value.kind == index) destination.add(value)
            is InteractionEnd -> destination.remove(value.start)
        }
        listener.value = destination.isNotEmpty()
    }
}
