/*
 * dispose casts target to ExoPlayer and releases it, after which the player must not be used; a
 * target of another type makes the cast throw ClassCastException.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/** DisposableEffect's onDispose blocks; kind 5 releases the video preview's player. */
public final class DisposeCallback implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((ExoPlayer) target).release();
    }
}
