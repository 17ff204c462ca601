/*
 * Holds the arguments of one AdsComposables.AdsScreen call so it can be run again with a given
 * Composer. variant picks one of three switch branches, but each branch makes the same AdsScreen
 * call with the same stored values, so every variant gives the same result. The changed flags get
 * bit 0 set and pass through ComposerKt.updateChangedFlags before the call. The defaults mask is
 * passed on unchanged.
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
import app.ui.model.ScreenNavigator;
import app.ui.model.ScreenState;

public final class AdsScreenLambda extends Lambda implements Function2 {

    /**
     * state and navigator are forwarded as AdsScreen's first two arguments, in that order.
     */
    public final ScreenState state;
    public final ScreenNavigator navigator;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    /**
     * Passed through untouched as the last argument of AdsScreen.
     */
    public final int defaultMask;
    public final Function1 onDismiss;
    public final int changed;
    /**
     * Set first in the constructor; any value other than 0 or 1 falls to the default branch.
     */
    public final int variant;
    /**
     * Holds the Modifier constructor argument and is forwarded in the third argument position.
     */
    public final Modifier theme;
    public final Function1 onExtra;
    public final ContentStyle colors;

    public AdsScreenLambda(ScreenState state, ScreenNavigator navigator, Modifier modifier, ContentStyle colors, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, Function1 onExtra, int changed, int defaultMask, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
        this.theme = modifier;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Example: a stored changed value of 4 becomes 5 before updateChangedFlags.
                final int updatedChanged = ComposerKt.updateChangedFlags(changed | 0x1);
                final Function1 onCancel = this.onCancel;
                final Function1 onExtra = this.onExtra;
                final int defaults = this.defaultMask;
                AdsComposables.AdsScreen(state, navigator, theme, colors, onDismiss, onConfirm, onCancel, onExtra, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final int updatedChanged = ComposerKt.updateChangedFlags(changed | 0x1);
                final Function1 onCancel = this.onCancel;
                final Function1 onExtra = this.onExtra;
                final int defaults = this.defaultMask;
                AdsComposables.AdsScreen(state, navigator, theme, colors, onDismiss, onConfirm, onCancel, onExtra, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            // Reached for every variant other than 0 and 1, with the same call as those branches.
            default: {
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                final int updatedChanged = ComposerKt.updateChangedFlags(changed | 0x1);
                final Function1 onCancel = this.onCancel;
                final Function1 onExtra = this.onExtra;
                final int defaults = this.defaultMask;
                AdsComposables.AdsScreen(state, navigator, theme, colors, onDismiss, onConfirm, onCancel, onExtra, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
