/*
 * Loops forever, calling frameCallback.onFrame once per frame with the state and the frame time.
 * The returned duration scale decides whether the next frame is awaited at once or after
 * durationScaleOf(scope) turns positive.
 */
package mutation

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import app.flow.ObservedFlow
import app.flow.RelayFlow
import app.flow.durationScaleOf
import app.flow.firstMatching
import app.flow.frameClockOf
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

internal class RetryLoop(
    private val state: MutableState<Any?>,
    private val frameCallback: FrameCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        // Starts at 1, so nothing pauses before the first frame; each frame replaces it.
        var durationScale = 1f
        while (true) {
            // Throws NullPointerException when the context has no MonotonicFrameClock.
            coroutineContext[MonotonicFrameClock]!!
            frameClockOf(coroutineContext).withFrameNanos { frameTime ->
                durationScale = frameCallback.onFrame(state, frameTime, scope)
            }
            // At zero, wait until the observed value becomes positive again
            if (durationScale == 0f) {
                RelayFlow(ObservedFlow({ durationScaleOf(scope) }, null)).firstMatching { it > 0f }
            }
        }
    }
}
