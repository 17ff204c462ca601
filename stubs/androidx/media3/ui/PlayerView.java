// Stand-in for media3-ui's PlayerView (its layouts and resources can't be built here): a plain view
// that holds the player it shows; no surface or controller is drawn.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

/**
 * Draws no video or controls; setPlayer and setUseController only store values, unlike media3's.
 */
public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
