// Stand-in for Compose material3's AlertDialog: a dialog node in the same window with the title,
// text, dismiss and confirm buttons' content in turn (each slot may be null).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 title, Function2 text, Composer composer, int changed) {
        Nodes.dialog(composer, onDismissRequest, (c, ch) -> {
            for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
