/*
 * Copies the SettleState's initialIndex into selectedIndex once per run without suspending, so
 * later changes reach selectedIndex only if the effect runs again.
 */
package effects

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.compose.SettleState
import kotlinx.coroutines.CoroutineScope

class CarouselSyncEffect(
    private val state: SettleState,
    private val selectedIndex: ParcelableSnapshotMutableIntState,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectedIndex.intValue = state.initialIndex
    }
}
