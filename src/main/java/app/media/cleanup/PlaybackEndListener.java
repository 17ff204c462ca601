/*
 * Reacts to a media3 player's state changes by writing false into visibleState once playback has
 * ended; idle, buffering and ready states leave it alone.
 */
package app.media.cleanup;

import androidx.media3.common.Player;

/**
 * Hides on code 4 only. Any other code leaves visibleState unchanged.
 */
public final class PlaybackEndListener implements Player.Listener {
    public final N.U_2 visibleState;

    public PlaybackEndListener(N.U_2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_ENDED) {
            this.visibleState.setValue(Boolean.FALSE);
        }
    }
}
