package app.compose

class ScrollOffsetUpdate(
    private val animatable: t.d_2,
    private val scrollState: p0.o_2,
) {
    suspend fun run() {
        // Shift the current value by the pointer's positional change
        val floatValue = (animatable.d() as Number).toFloat() + e0.c_2.d(d6.i.H(scrollState, false))
        // Repeated calls accumulate, since each adds only the latest change.
        animatable.e(floatValue)
    }
}
