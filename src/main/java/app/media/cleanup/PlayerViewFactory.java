/*
 * Serves two roles around one ExoPlayer, chosen by kind. Kind 0 turns the Context argument into a
 * PlayerView bound to the player. Any other kind ignores its argument and returns a
 * DisposeCallback for the player.
 */
package app.media.cleanup;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import effects.DisposeCallback;

import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory implements Function1 {
    public final int kind;

    public final ExoPlayer exoPlayer;

    public PlayerViewFactory(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) arg;
                ExoPlayer exoPlayer = this.exoPlayer;
                PlayerView view = new PlayerView(ctx);
                view.setPlayer(exoPlayer);
                // The built-in playback controls are hidden, so the view shows only the player
                // output.
                view.setUseController(false);
                return view;
            default:
                ExoPlayer exoPlayer2 = this.exoPlayer;
                return new DisposeCallback(exoPlayer2, 5);
        }
    }
}
