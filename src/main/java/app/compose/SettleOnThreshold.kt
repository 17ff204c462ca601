/*
 * Does nothing if an error is given. Otherwise, when the target reaches bound or the progress
 * reaches minRatioBound, it passes the target to onValue and then sets the animatable to 0.
 */
package app.compose

import kotlin.math.abs

class SettleOnThreshold(
    private val error: Throwable?,
    private val targetOffsetX: Float,
    private val bound: Float,
    private val ratio: Float,
    private val minRatioBound: Float,
    private val onValue: (Float) -> Any?,
    private val animatable: t.d_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (error != null) return
        // A target exactly at bound, or a progress exactly at minRatioBound, counts as reached.
        if (abs(targetOffsetX) >= bound || ratio >= minRatioBound) {
            onValue(targetOffsetX)
            animatable.e(0.0f)
        }
    }
}
