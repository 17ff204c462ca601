// Compose's InfiniteTransition frame callback (onFrame).
package mutation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun interface FrameCallback {
    fun onFrame(state: MutableState<Any?>, frameTimeNanos: Long, scope: CoroutineScope): Float
}
