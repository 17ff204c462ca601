// Compose animation's Animatable<Float> and specs under minified names: n AnimationSpec, t_2
// AnimationVector1D, x_2 a decay spec (splineBasedDecay: a fling rests a fixed time's travel away),
// d_2 Animatable (d value, e snapTo, b animateTo$default; a its converter, c its state, h its mutator
// mutex, f/g its bounds), a_2 a decay run, k_2.c the outlined remember. Animations jump to their end.
package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState

open class n

class t_2(@JvmField val a: Float)

class x_2(@JvmField val decay: Any?) {
    /**
     * Linear in velocity, so 100 at 400 per second rests at 200; Compose's spline decay is not
     * linear.
     */
    fun target(value: Float, velocity: Float): Float = value + velocity * REST_SECONDS

    companion object {
        const val REST_SECONDS = 0.25f
    }
}

class Converter {
    @JvmField
    val b: (Any?) -> Any? = { t_2((it as Number).toFloat()) }
}

class AnimationState {
    @JvmField
    var d: t_2 = t_2(0f)
}

class d_2(initial: Float, @JvmField var f: Any? = null, @JvmField var g: Any? = null) {
    @JvmField
    val a = Converter()

    @JvmField
    val c = AnimationState()

    @JvmField
    val h = mutation.MutatorMutex()

    private val value = ParcelableSnapshotMutableState(initial, null)

    fun d(): Any? = value.value

    suspend fun e(target: Float) {
        var v = target
        (f as? Number)?.let { v = maxOf(v, it.toFloat()) }
        (g as? Number)?.let { v = minOf(v, it.toFloat()) }
        value.value = v
    }

    companion object {
        @JvmStatic
        suspend fun b(animatable: d_2, target: Float, spec: n?, velocity: Float, mask: Int): Any? {
            // Ignores spec and velocity and returns null; Compose animates over time and returns
            // an AnimationResult.
            animatable.e(target)
            return null
        }
    }
}

class a_2(
    private val animatable: d_2, private val velocity: Float, private val decay: androidx.compose.animation.core.DecayAnimation, private val startVelocity: t_2,
    private val onStart: Any?, private val onFrame: Any?,
) {
    suspend fun run() = animatable.e(decay.targetValue)
}

object k_2 {
    @JvmStatic
    fun c(composer: Composer, outer: Int, inner: Int): Any? {
        composer.startReplaceableGroup(outer)
        composer.startReplaceableGroup(inner)
        return composer.rememberedValue()
    }
}
