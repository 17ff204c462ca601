// Stand-in for Compose material's ModalBottomSheetLayout: the content, then, while the sheet state
// shows, the sheet content in a dialog node in the same window (the sheet's column scope is null).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheetLayout(Function3 sheetContent, Object modifier, material.SheetState sheetState, Function2 content,
            Composer composer, int changed) {
        Nodes.layout(composer, -92970288, modifier, J.Box, (c, ch) -> {
            content.invoke(c, 0);
            Composer cc = (Composer) c;
            cc.startReplaceableGroup(-1402226093);
            // The sheet is composed only while visible, so hiding it drops its remembered state,
            // while Compose keeps the sheet composed.
            if (sheetState.isVisible()) {
                Nodes.dialog(cc, null, (c2, ch2) -> sheetContent.invoke(null, c2, 0));
            }
            cc.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }
}
