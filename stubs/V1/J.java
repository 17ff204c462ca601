// media3's Player.Listener under a minified name: h is onPlaybackStateChanged.
package V1;

import androidx.media3.common.Player;

public interface J extends Player.Listener {
    void h(int playbackState);

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        h(playbackState);
    }
}
