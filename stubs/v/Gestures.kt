// Compose foundation's gesture waits under minified names: b1_2.c awaitFirstDown, B_2.a drag. No
// pointer events reach the stand-in, so they wait until cancelled.
package v

import kotlinx.coroutines.awaitCancellation

object b1_2 {
    /**
     * Compose's awaitFirstDown instead returns the first pointer change that goes down.
     */
    @JvmStatic
    suspend fun c(scope: p0.z_2, pass: Int): p0.o_2 = awaitCancellation()
}

object B_2 {
    @JvmStatic
    suspend fun a(scope: p0.z_2, pointerId: Long, onDrag: Any?): Boolean = awaitCancellation()
}
