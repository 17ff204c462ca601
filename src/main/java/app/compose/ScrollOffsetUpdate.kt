/*
 * Adds the amount e0.c_2.d computes from the scroll state to the animatable's value and stores the
 * sum with animatable.e. The scope argument and the completion are both unused.
 */
package app.compose

class ScrollOffsetUpdate(
    private val animatable: t.d_2,
    private val scrollState: p0.o_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Shift the current value by the pointer's positional change
        val floatValue = (animatable.d() as Number).toFloat() + e0.c_2.d(d6.i.H(scrollState, false))
        animatable.e(floatValue)
    }
}
