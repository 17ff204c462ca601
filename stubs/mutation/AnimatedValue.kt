// Compose animation's Animatable<Float> pieces under invented names: the animatable, its state,
// vectors, the animation to a target and the frame loop (frames step linearly, no clock).
package mutation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimationVectorValue(var value: Float)

fun copyVector(vector: AnimationVectorValue) = AnimationVectorValue(vector.value)

class FloatConverter {
    fun toVector(value: Any?): Any = AnimationVectorValue((value as Number).toFloat())
}

class AnimationSnapshot(
    val converter: FloatConverter,
    value: Any?,
    var velocity: AnimationVectorValue,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var isRunning: Boolean,
) {
    val valueState: MutableState<Any?> = mutableStateOf(value)
}

class AnimationPlan(val targetValue: Any?, val frames: Int = 4)

class AnimationOutcome(val endState: AnimationSnapshot, val endReason: Int)

suspend fun runFrames(state: AnimationSnapshot, plan: AnimationPlan, startTime: Long, block: (AnimationSnapshot) -> Unit) {
    val from = (state.valueState.value as Number).toFloat()
    val to = (plan.targetValue as Number).toFloat()
    state.isRunning = true
    for (frame in 1..plan.frames) {
        if (!state.isRunning) return
        state.lastFrameTime = startTime + frame * 16_000_000L
        // Values step linearly: from 0 to 1 in 4 frames they are 0.25, 0.5, 0.75 and 1, and
        // velocity is never updated, while Compose's animateTo defaults to a spring and tracks
        // velocity.
        state.valueState.value = from + (to - from) * frame / plan.frames
        block(state)
    }
    state.isRunning = false
    state.finishedTime = state.lastFrameTime
}

class AnimatedValue(initial: Float, private val lowerBound: Float, private val upperBound: Float) {
    val converter = FloatConverter()
    val state = AnimationSnapshot(converter, initial, AnimationVectorValue(0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
    val target: MutableState<Any?> = mutableStateOf(initial)
    val running: MutableState<Any?> = mutableStateOf(false)

    val value: Float get() = (state.valueState.value as Number).toFloat()

    // Copies the frame into the state; a value past the bounds is clamped and stops the frames.
    fun applyFrame(frame: AnimationSnapshot, endState: AnimationSnapshot, block: (AnimatedValue) -> Unit): Boolean {
        val v = (frame.valueState.value as Number).toFloat()
        state.lastFrameTime = frame.lastFrameTime
        state.valueState.value = v.coerceIn(lowerBound, upperBound)
        block(this)
        if (v in lowerBound..upperBound) return false
        endState.valueState.value = state.valueState.value
        endState.isRunning = false
        return true
    }

    fun endAnimation() {
        state.velocity = AnimationVectorValue(0f)
        state.lastFrameTime = Long.MIN_VALUE
        state.isRunning = false
        running.value = false
    }
}
