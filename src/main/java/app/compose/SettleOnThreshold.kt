package app.compose

import kotlin.math.abs

class SettleOnThreshold(
    private val error: Throwable?,
    private val value: Float,
    private val tolerance: Float,
    private val lowerBound: Float,
    private val upperBound: Float,
    private val onValue: (Float) -> Any?,
    private val animatable: t.d_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // After a failure neither onValue nor the reset runs.
        if (error != null) return
        // An empty or inverted bounds range always reports and resets.
        if (abs(value) >= tolerance || lowerBound >= upperBound) {
            onValue(value)
            animatable.e(0.0f)
        }
    }
}
