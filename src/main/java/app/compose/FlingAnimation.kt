/*
 * Chooses how the animatable moves after a release. If the projected target is not inside bound, a
 * decay runs with the release velocity. Otherwise, progress below minRatioBound animates back to
 * 0, and any other progress animates to the stored limit on the side of the current value.
 */
package app.compose

import kotlin.math.abs
import mutation.Q_2

class FlingAnimation(
    private val targetOffsetX: Float,
    private val bound: Float,
    private val ratio: Float,
    private val minRatioBound: Float,
    private val animatable: t.d_2,
    private val animationSpec: t.n,
    private val velocity: Float,
    private val flingDecay: t.x_2,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Written as !(x < bound), so a NaN target also takes the decay branch.
        if (!(abs(targetOffsetX) < bound)) {
            // Far enough: run a decay from the current value with the release velocity
            val currentValue = animatable.d()
            val converter = animatable.a
            // converter.b is applied to the Float velocity, and its result becomes the decay's
            // initial velocity vector.
            val velocityVector = (converter.b as (Any?) -> Any?).invoke(velocity) as t.t_2
            val decay = androidx.compose.animation.core.DecayAnimation(flingDecay, converter, currentValue, velocityVector)
            val step = t.a_2(animatable, velocity, decay, animatable.c.d, null, null)
            Q_2.a(animatable.h, step)
        } else if (!(ratio >= minRatioBound)) {
            t.d_2.b(animatable, 0.0f, animationSpec, velocity, 8)
        } else {
            // Settle at the bound on the side of the current value
            val i =
                if ((animatable.d() as Number).toFloat() > 0.0f) {
                    (animatable.g!! as Number).toFloat()
                } else {
                    (animatable.f!! as Number).toFloat()
                }
            t.d_2.b(animatable, i, animationSpec, velocity, 8)
        }
    }
}
