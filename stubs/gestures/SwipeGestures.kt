// The swipe stack library's drag-and-release wait (detectSwipe) under an invented name: the same as Ac.b_2.e.
package gestures

object SwipeGestures {
    @JvmStatic
    suspend fun detectSwipe(scope: p0.B_2?, coroutineScope: Any?, animatable: t.d_2?): Any? = Ac.b_2.e(scope!!, coroutineScope, animatable!!)
}
