/*
 * Two composables sharing one button helper: AdsScreen lays out a column of four clickable labels,
 * and AdsDialog puts the title, the message and four labels inside Nodes.dialog. Every label calls
 * its Function1 with the same ScreenState. Both open with composer.W and end by storing a lambda
 * object holding all their arguments in composer.v().d.
 */
package app.ui.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;

import kotlin.jvm.functions.Function1;
import app.ui.core.ContentStyle;
import androidx.compose.ui.Modifier;
import app.ui.model.ScreenNavigator;
import app.ui.model.ScreenState;
import app.ui.wrappers.AdsDialogLambda;
import app.ui.wrappers.AdsScreenLambda;

import modifiers.ModifierChain;

/** A screen and a dialog whose buttons hand the state to their callbacks. */
public final class AdsComposables {
    public static void AdsScreen(ScreenState state, ScreenNavigator navigator, Modifier modifier, ContentStyle colors, Function1 onDismiss,
            Function1 onConfirm, Function1 onCancel, Function1 onExtra, Composer composer, int changed, int defaults) {
        composer.W(-1606233641);
        Nodes.layout(composer, -1606233642, modifier, androidx.compose.ui.layout.J.Column, (c, ch) -> {
            // Labels match callbacks by position: OK runs onConfirm, Cancel runs onCancel, More
            // runs onExtra and Close runs onDismiss, so reordering either list swaps behaviour.
            buttons((Composer) c, state, new String[] {"OK", "Cancel", "More", "Close"}, onConfirm, onCancel, onExtra, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
        composer.v().d = new AdsScreenLambda(state, navigator, modifier, colors, onDismiss, onConfirm, onCancel, onExtra, changed, defaults, 0);
    }

    /** The title and message in a dialog; a dismiss calls onDismiss. */
    public static void AdsDialog(ScreenState state, String title, Modifier modifier, ContentStyle colors, String message, Function1 onDismiss,
            Function1 onConfirm, Function1 onCancel, Function1 onExtra, Function1 onRetry, Composer composer, int changed, int defaults) {
        composer.W(1853120370);
        // Dismissing the dialog calls onDismiss, and none of its labels does, since the fourth one
        // runs onRetry.
        Nodes.dialog(composer, () -> onDismiss.invoke(state), (c, ch) -> {
            Nodes.text((Composer) c, title, null);
            Nodes.text((Composer) c, message, null);
            buttons((Composer) c, state, new String[] {"OK", "Cancel", "More", "Retry"}, onConfirm, onCancel, onExtra, onRetry);
            return kotlin.Unit.INSTANCE;
        });
        composer.v().d = new AdsDialogLambda(state, title, modifier, colors, message, onDismiss, onConfirm, onCancel, onExtra, onRetry, changed, defaults);
    }

    /**
     * callbacks needs at least labels.length entries or callbacks[i] throws
     * ArrayIndexOutOfBoundsException; extra entries are ignored.
     */
    private static void buttons(Composer c, ScreenState state, String[] labels, Function1... callbacks) {
        for (int i = 0; i < labels.length; i++) {
            // Copied into an effectively final local because a Java lambda cannot capture the
            // changing i.
            Function1 callback = callbacks[i];
            Nodes.text(c, labels[i], ModifierChain.clickable(null, () -> callback.invoke(state)));
        }
    }
}
