/*
 * Runs one animation of animatedValue toward spec's target. It seeds the velocity from
 * initialVelocity, marks the value running, and drives runFrames over endState, built from the
 * current state, passing each frame to applyFrame with block. It returns endState with an end
 * reason, and it calls endAnimation both on return and on cancellation.
 */
package mutation

import java.util.concurrent.CancellationException

internal class MutationStep(
    private val animatedValue: AnimatedValue,
    private val initialVelocity: Any?,
    private val spec: AnimationPlan,
    private val startTime: Long,
    private val block: (AnimatedValue) -> Unit,
) {
    suspend operator fun invoke(): AnimationOutcome {
        try {
            // The cast throws ClassCastException if the converter returns another vector type.
            animatedValue.state.velocity = animatedValue.converter.toVector(initialVelocity) as AnimationVectorValue
            animatedValue.target.value = spec.targetValue
            animatedValue.running.value = true
            val current = animatedValue.state
            val endState = AnimationSnapshot(
                current.converter,
                current.valueState.value,
                copyVector(current.velocity),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.isRunning,
            )
            var stopped = false
            // Each frame overwrites stopped with applyFrame's result, so the last frame decides
            // the end reason.
            runFrames(endState, spec, startTime) { frame ->
                stopped = animatedValue.applyFrame(frame, endState, block)
            }
            // 1 once a frame reported a stop, otherwise 2
            val endReason = if (stopped) 1 else 2
            animatedValue.endAnimation()
            return AnimationOutcome(endState, endReason)
        } catch (e: CancellationException) {
            // Cancellation still runs endAnimation before it is rethrown.
            animatedValue.endAnimation()
            throw e
        }
    }
}
