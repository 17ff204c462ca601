// Compose foundation's drag-and-release wait under a minified name (e: the release velocity of the
// next vertical drag). No pointer events reach the stand-in, so it waits until cancelled.
package Ac

import kotlinx.coroutines.awaitCancellation

object b_2 {
    @JvmStatic
    suspend fun e(scope: p0.B_2, coroutineScope: Any?, animatable: t.d_2): Any? = awaitCancellation()
}
