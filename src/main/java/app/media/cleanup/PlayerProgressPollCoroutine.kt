/*
 * Polls the ExoPlayer every 200 ms and copies the current position and duration into float states
 * for progress display. It clears isPlaying once the position reaches the duration. The loop never
 * exits on its own and runs until its coroutine is cancelled.
 */
package app.media.cleanup

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.firebase.bridge.ProxyHolder
import app.flow.Analytics
import kotlinx.coroutines.delay

class PlayerProgressPollCoroutine(
    private val progressState: MutableFloatState,
    private val player: ExoPlayer,
    private val durationState: MutableFloatState,
    private val isPlaying: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        while (true) {
            progressState.floatValue = player.currentPosition.toFloat()
            // ExoPlayer reports a negative unset value while the duration is unknown. Falling back
            // to 1 keeps the ratio below from dividing by zero or a negative number.
            durationState.floatValue =
                player.duration.takeIf { it > 0 }?.toFloat() ?: 1f

            Analytics.log("AAAAA")
            (progressState.floatValue / durationState.floatValue).toString()
            ProxyHolder.info()


            // Example: 5000 ms of 5000 ms gives 1.0, and the end stops the playing state.
            if (progressState.floatValue / durationState.floatValue >= 1f) {
                // This only ever sets the flag to false; restarting playback must set it to true
                // elsewhere.
                isPlaying.value = false
            }


            // delay is the loop's suspension and cancellation point.
            delay(200L)
        }
    }
}
