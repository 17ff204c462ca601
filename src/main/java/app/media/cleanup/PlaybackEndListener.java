package app.media.cleanup;

/**
 * Hides on code 4 only. Any other code leaves visibleState unchanged.
 */
public final class PlaybackEndListener implements V1.J {
    public final N.U_2 visibleState;

    public PlaybackEndListener(N.U_2 visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final void h(int playbackState) {
        if (playbackState == androidx.media3.common.Player.STATE_ENDED) {
            this.visibleState.setValue(Boolean.FALSE);
        }
    }
}
