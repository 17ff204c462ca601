// Stand-in for Compose animation's DecayAnimation: where a fling from a value comes to rest.
package androidx.compose.animation.core

/**
 * Gives only targetValue; the library class also gives duration and values over time.
 */
class DecayAnimation(decay: t.x_2, converter: t.Converter, initialValue: Any?, initialVelocity: t.t_2) {
    @JvmField
    val targetValue = decay.target((initialValue as Number).toFloat(), initialVelocity.a)
}
