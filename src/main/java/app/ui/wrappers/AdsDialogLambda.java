/*
 * Holds every argument of one AdsComposables.AdsDialog call so that call can be run again for a
 * given Composer. Each invoke forwards the stored values in constructor order, except that the
 * changed flags get bit 0 set and pass through ComposerKt.updateChangedFlags first.
 */
package app.ui.wrappers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.ads.AdsComposables;
import app.ui.core.ContentStyle;
import androidx.compose.ui.Modifier;
import app.ui.model.ScreenState;

public final class AdsDialogLambda extends Lambda implements Function2 {

    /**
     * Holds a ScreenState despite its name, and is forwarded as AdsDialog's first argument.
     */
    public final ScreenState navigator;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final int changed;
    /**
     * Passed through untouched as the last argument of AdsDialog.
     */
    public final int defaultMask;
    /**
     * Holds the Modifier passed as the third constructor argument and is forwarded in that same
     * position.
     */
    public final Modifier theme;
    public final String message;
    public final Function1 onDismiss;
    public final String title;
    public final Function1 onExtra;
    public final Function1 onRetry;
    public final ContentStyle colors;

    public AdsDialogLambda(ScreenState navigator, String title, Modifier modifier, ContentStyle colors, String message, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, Function1 onExtra, Function1 onRetry, int changed, int defaultMask) {
        super(2);
        this.navigator = navigator;
        this.title = title;
        this.theme = modifier;
        this.colors = colors;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Example: a stored changed value of 6 becomes 7 before it is handed to
        // updateChangedFlags.
        final int updatedChanged = ComposerKt.updateChangedFlags(changed | 0x1);
        final Function1 onExtra = this.onExtra;
        final Function1 onRetry = this.onRetry;
        final int defaults = this.defaultMask;
        AdsComposables.AdsDialog(navigator, title, theme, colors, message, onDismiss, onConfirm, onCancel, onExtra, onRetry, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
