// Compose runtime pieces under invented names: MutatorMutex's MutationInterruptedException, the
// MonotonicFrameClock context element (withFrameNanos), MotionDurationScale, snapshotFlow (read
// again each frame, emitted when it changed) and Flow.first(predicate).
package app.flow

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: error("A frame clock is not available")

class MotionDurationScale(val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

fun durationScaleOf(scope: CoroutineScope): Float = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f

class ObservedFlow<T>(private val block: () -> T, unused: Any?) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        var last = block()
        collector.emit(last)
        while (true) {
            // Polls every 16 ms, while snapshotFlow runs the block again only after a change to
            // snapshot state that it read.
            delay(16)
            val value = block()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }
}

class RelayFlow<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}

suspend fun <T> Flow<T>.firstMatching(predicate: suspend (T) -> Boolean): T = first(predicate)
