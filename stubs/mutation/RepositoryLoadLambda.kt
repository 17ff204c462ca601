// Compose's InfiniteTransition frame callback (onFrame) under an invented name.
package mutation

import app.flow.MediaUiState
import kotlinx.coroutines.CoroutineScope

fun interface RepositoryLoadLambda {
    fun onFrame(state: MediaUiState, frameTimeNanos: Long, scope: CoroutineScope): Float
}
