// Compose's InfiniteTransition frame callback (onFrame) under an invented name.
package mutation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun interface RepositoryLoadLambda {
    fun onFrame(state: MutableState<Any?>, frameTimeNanos: Long, scope: CoroutineScope): Float
}
