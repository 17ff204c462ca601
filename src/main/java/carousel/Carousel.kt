/*
 * Forwards every argument, in order and unchanged, to q4.a_2.d. Only animationSpec is cast, to
 * t.n?, so a non-null value of another type throws ClassCastException before the call.
 */
package carousel

import androidx.compose.runtime.Composer
import app.compose.SettleState

/** The swipe card stack under the name the wallpaper chooser calls (q4.a_2.d, LazySwipeCards). */
object Carousel {
    @JvmStatic
    fun show(
        modifier: Any?, cardModifier: Any?, shape: Any?, cardColor: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, scaleFactor: Long, rotateDegree: Float, translateSize: Float,
        visibleCount: Int, contentPadding: Any?, swipeThreshold: Float, minRatioBound: Float, animationSpec: Any?, isEndless: Boolean, state: SettleState, content: Function1<*, *>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = q4.a_2.d(modifier, cardModifier, shape, cardColor, contentColor, tonalElevation, shadowElevation, scaleFactor, rotateDegree, translateSize, visibleCount, contentPadding, swipeThreshold, minRatioBound, animationSpec as t.n?, isEndless, state, content, composer, changed, changed1, defaults)
}
