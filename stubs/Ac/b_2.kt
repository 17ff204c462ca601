// Compose foundation's drag-and-release wait under a minified name (e: the release velocity of the
// next horizontal drag): on a node's view (p0.ViewPointerScope) a drag jumps to its end, the
// animatable moving by its distance; any other scope sees no pointer events and waits until cancelled.
package Ac

import kotlinx.coroutines.awaitCancellation

object b_2 {
    @JvmStatic
    suspend fun e(scope: p0.B_2, coroutineScope: Any?, animatable: t.d_2): Any? {
        val drag = (scope as? p0.ViewPointerScope)?.awaitDrag() ?: awaitCancellation()
        animatable.e((animatable.d() as Number).toFloat() + drag.dx)
        // Average speed per second over the whole drag: a dx of 30 in 15 ms gives 2000, and 0 ms
        // counts as 1.
        return drag.dx * 1000f / maxOf(drag.millis, 1L)
    }
}
