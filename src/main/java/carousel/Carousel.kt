package carousel

import androidx.compose.runtime.Composer
import app.compose.SettleState

object Carousel {
    @JvmStatic
    fun show(
        modifier: Any?, a: Any?, shape: Any?, color: Long, b: Long, c: Float, d: Float, scaleStep: Long, e: Float, offset: Float,
        visibleCount: Int, padding: Any?, f: Float, g: Float, h: Any?, loop: Boolean, state: SettleState, content: Function1<Any?, Unit>,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {}
}
