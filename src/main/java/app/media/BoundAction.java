/*
 * Packs several zero-argument actions into one ActionCallback, chosen by the integer kind given at
 * construction and run against two stored arguments. The actions forward an item to a callback,
 * open this app's system details settings page, switch an ExoPlayer between playing and paused
 * while mirroring the choice into a mutable value, or start a coroutine through Launcher. Each
 * invoke casts firstArg and secondArg to the types its kind expects. The creator must therefore
 * pair each kind with matching arguments, or the casts throw ClassCastException.
 */
package app.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.checks.NullChecks;
import app.compose.MutableValue;
import app.core.UnitResult;
import app.di.StepInvoker;
import app.flow.Launcher;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ActionCallback;
import app.functions.ItemCallback;
import androidx.compose.material.DrawerState;
import app.startup.AppStartupInitializer;
import app.startup.SdkInitializer;

import com.norlanex.app_base.data.BoxMedia;

public final class BoundAction implements ActionCallback {
    /**
     * Selects the branch in invoke. Values 0 to 5 pick the matching case, and any other value
     * falls to the default startup branch.
     */
    public final int kind;
    /**
     * The type depends on kind. For example, kind 2 expects a Context here and an ActionCallback
     * in secondArg.
     */
    public final Object firstArg;
    public final Object secondArg;

    public BoundAction(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1 and 4 differ only in the type they cast secondArg to (MediaCategory,
            // BoxMedia or Uri) before passing it to the ItemCallback in firstArg.
            case 0: {
                ItemCallback onClick = (ItemCallback) this.firstArg;
                NullChecks.checkParameter(onClick, "$onClick");
                MediaCategory item = (MediaCategory) this.secondArg;
                NullChecks.checkParameter(item, "$item");
                onClick.invoke(item);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ItemCallback onClick2 = (ItemCallback) this.firstArg;
                NullChecks.checkParameter(onClick2, "$onClick");
                BoxMedia item2 = (BoxMedia) this.secondArg;
                NullChecks.checkParameter(item2,
                        "$item");
                onClick2.invoke(item2);
                return UnitResult.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.firstArg;
                NullChecks.checkParameter(context, "$context");
                ActionCallback onDismiss = (ActionCallback) this.secondArg;
                NullChecks.checkParameter(onDismiss, "$onDismiss");
                // The target is the settings screen of this app's own package: a URI with scheme
                // "package", the package name as its scheme-specific part, and no fragment.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.fromParts("package", context.getPackageName(), (String) null);
                NullChecks.checkValue(uri, "fromParts(...)");
                intent.setData(uri);
                context.startActivity(intent);
                // onDismiss runs only after startActivity returns, so if startActivity throws, the
                // dismiss callback is never called.
                onDismiss.invoke();
                return UnitResult.INSTANCE;
            }
            case 3: {
                ExoPlayer exoPlayer = (ExoPlayer) this.firstArg;
                NullChecks.checkParameter(exoPlayer, "$exoPlayer");
                MutableValue isPlaying = (MutableValue) this.secondArg;
                NullChecks.checkParameter(isPlaying, "$isPlaying");
                // isPlaying is always set to the same boolean that is passed to setPlayWhenReady. It
                // can become false only when the player is ready, set to play and not suppressed.
                if (exoPlayer.getPlaybackState() == Player.STATE_READY && exoPlayer.getPlayWhenReady()) {
                    if (exoPlayer.getPlaybackSuppressionReason() == Player.PLAYBACK_SUPPRESSION_REASON_NONE) {
                        exoPlayer.setPlayWhenReady(false);
                        isPlaying.setValue(Boolean.FALSE);
                    } else {
                        exoPlayer.setPlayWhenReady(true);
                        isPlaying.setValue(Boolean.TRUE);
                    }
                } else {
                    // Any case other than ready-and-set-to-play, such as buffering, ended or
                    // paused, turns the press into a play request.
                    exoPlayer.setPlayWhenReady(true);
                    isPlaying.setValue(Boolean.TRUE);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ItemCallback onClick3 = (ItemCallback) this.firstArg;
                NullChecks.checkParameter(onClick3, "$onClick");
                Uri itemUri = (Uri) this.secondArg;
                NullChecks.checkParameter(itemUri, "$itemUri");
                onClick3.invoke(itemUri);
                return UnitResult.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                NullChecks.checkParameter(scope, "$scope");
                DrawerState drawerState = (DrawerState) this.secondArg;
                NullChecks.checkParameter(drawerState, "$drawerState");
                // invoke returns Unit as soon as Launcher.launch returns. The StepInvoker built
                // from the drawer state runs on whatever schedule launch gives it.
                Launcher.launch(scope, null, 0, new StepInvoker(drawerState, null), 3);
                return UnitResult.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 5 lands here. firstArg must be an AppStartupInitializer,
                // whose scope hosts an SdkInitializer built from the Context in secondArg. Unlike
                // the other branches, no parameter checks run before the casts.
                Launcher.launch(((AppStartupInitializer) this.firstArg).scope, null, 0, new SdkInitializer((Context) this.secondArg, null), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
