/*
 * Loops over drags without end: after each drag it reads the release velocity and the offset held
 * by settleState.animatable, and turns the offset into a progress from 0 to 1. It stores a top
 * offset built from the scope's packed position plus padding and derives a lower bound. Then it
 * starts a FlingAnimation as a job and attaches SwipeAction to that job's completion. The loop
 * does not join the job; it goes on at once to the next Ac.b_2.e call.
 */
package app.compose

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import app.flow.invokeOnCompletion
import kotlin.math.absoluteValue
import kotlin.math.max

class DragSettleLoop(
    private val dragScope: p0.B_2,
    private val settleState: SettleState,
    private val swipeThreshold: Float,
    private val minRatioBound: Float,
    private val animationSpec: t.n,
    private val flingDecay: t.x_2,
    private val onSettled: Ma.k_2,
    private val padding: ParcelableSnapshotMutableFloatState,
) {
    suspend fun run(scope: app.flow.D_2) {
        // Each call returns the velocity with which a drag ended
        var velocity = Ac.b_2.e(dragScope, scope, settleState.animatable)
        // while (true) has no break, so the loop ends only through an exception thrown from inside
        // it.
        while (true) {
            val releaseVelocity = (velocity as Number).toFloat()
            val verticalDistance = (settleState.animatable.d() as Number).toFloat()
            val maxHeight = settleState.heightState

            // Drag progress against the scaled height, clamped to [-1, 1]
            val swipeDistance = maxHeight.h() * swipeThreshold
            // Example: height 800 and swipeThreshold 0.5 give 400, so -600 gives -1.5, which is
            // clamped to -1, and progress is 1.
            val active =
                verticalDistance / swipeDistance
            val progress = active.coerceIn(-1.0f, 1.0f).absoluteValue

            // a0 is a packed Long, and shifting right by 32 keeps the high half; for example (120L
            // shl 32) or 40 gives a top of 120.
            val topAbsolute = (dragScope.a0 shr 32).toInt().toFloat()
            val dragTopOffset = padding.h()
            val absoluteTopOffset = dragTopOffset + topAbsolute

            // topOffset is stored before refresh() is called, and the bound below reads topOffset
            // back afterwards rather than using absoluteTopOffset, so any change refresh() makes
            // to it is used.
            settleState.topOffset = absoluteTopOffset
            settleState.refresh()

            // The bound is the larger of the height and the top offset; height 800 and top offset
            // 950 give 950.
            val actualLowerBound = max(maxHeight.h().toFloat(), settleState.topOffset)

            val animatable = settleState.animatable
            // The offset is read again after refresh() instead of reusing verticalDistance.
            val verticalDistance2 = (animatable.d() as Number).toFloat()
            val target =
                t.e_2.j(
                    flingDecay,
                    verticalDistance2,
                    releaseVelocity,
                )
            val actualProgress = progress
            val actualTarget = target
            val actualLowerBound2 = actualLowerBound
            val fling =
                FlingAnimation(
                    actualTarget,
                    actualLowerBound2,
                    actualProgress,
                    minRatioBound,
                    animatable,
                    animationSpec,
                    releaseVelocity,
                    flingDecay,
                )
            // The returned job is used only to attach SwipeAction; the loop itself never waits on
            // it.
            val job =
                app.flow.E_2.v(
                    scope,
                    null,
                    0,
                    { fling.run() },
                    3,
                )
            val actualOnSettled = onSettled
            // SwipeAction gets the same target, bound and progress values as the fling, plus
            // onSettled and the animatable.
            job.invokeOnCompletion(
                SwipeAction(
                    scope,
                    actualTarget,
                    actualLowerBound2,
                    actualProgress,
                    minRatioBound,
                    actualOnSettled,
                    animatable,
                ),
            )
            velocity = Ac.b_2.e(dragScope, scope, settleState.animatable)
        }
    }
}
