package carousel

import androidx.compose.runtime.Composer
import app.compose.SettleState

/** The swipe card stack under the name the wallpaper chooser calls (q4.a_2.d, LazySwipeCards). */
object Carousel {
    @JvmStatic
    fun show(
        modifier: Any?, a: Any?, shape: Any?, color: Long, b: Long, c: Float, d: Float, scaleStep: Long, e: Float, offset: Float,
        visibleCount: Int, padding: Any?, f: Float, g: Float, h: Any?, loop: Boolean, state: SettleState, content: Function1<*, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = q4.a_2.d(modifier, a, shape, color, b, c, d, scaleStep, e, offset, visibleCount, padding, f, g, h as t.n?, loop, state, content, composer, changed, changed1, defaults)
}
