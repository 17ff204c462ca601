/*
 * Casts a value derived from the receiver to p0.o_2, then passes its a field and a new
 * ScreenContent of the three stored fields to v.B_2.a.
 */
package app.compose

import v.b1_2

class DelayedLaunch(
    private val coroutineScope: app.flow.D_2,
    private val layoutState: androidx.compose.ui.input.pointer.util.VelocityTracker,
    private val animatable: t.d_2,
) {
    suspend fun p0.z_2.run(): Any? {
        val scrollState = b1_2.c(this, 3) as p0.o_2
        return v.B_2.a(this, scrollState.a, ScreenContent(coroutineScope, layoutState, animatable, 0))
    }
}
