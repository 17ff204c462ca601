/*
 * Each invocation builds a spline-based decay spec from the p0.B_2 receiver, wraps it in t.x_2 and
 * runs a DragSettleLoop inside app.flow.E_2.h, handing the loop that block's receiver as its
 * scope.
 */
package app.compose

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState

class DragGestureLauncher(
    private val settleState: SettleState,
    private val swipeThreshold: Float,
    private val minRatioBound: Float,
    private val animationSpec: t.n,
    private val onSettled: Ma.k_2,
    private val padding: ParcelableSnapshotMutableFloatState,
) : suspend (p0.B_2) -> Unit {
    override suspend fun invoke(scope: p0.B_2) = scope.run()

    suspend fun p0.B_2.run() {
        // SplineBasedFloatDecayAnimationSpec takes a Density, so the drag scope itself serves as
        // that density.
        val flingDecay = t.x_2(SplineBasedFloatDecayAnimationSpec(this))
        val loop = DragSettleLoop(this, settleState, swipeThreshold, minRatioBound, animationSpec, flingDecay, onSettled, padding)
        app.flow.E_2.h { loop.run(this) }
    }
}
