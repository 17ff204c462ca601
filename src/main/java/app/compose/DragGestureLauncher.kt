package app.compose

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState

class DragGestureLauncher(
    private val settleState: SettleState,
    private val velocityScale: Float,
    private val threshold: Float,
    private val animationSpec: t.n,
    private val onSettled: Ma.k_2,
    private val dragOffset: ParcelableSnapshotMutableFloatState,
) : suspend (p0.B_2) -> Unit {
    override suspend fun invoke(scope: p0.B_2) = scope.run()

    suspend fun p0.B_2.run() {
        // A new decay is built on every run from this scope.
        val flingDecay = t.x_2(X9.h(this))
        val loop = DragSettleLoop(this, settleState, velocityScale, threshold, animationSpec, flingDecay, onSettled, dragOffset)
        // The block's receiver is handed to the loop as its scope, so fling jobs are launched
        // there.
        app.flow.E_2.h { loop.run(this) }
    }
}
