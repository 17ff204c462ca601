// Stand-in for Compose material3's ModalBottomSheet and BottomSheetScaffold: the sheet content in a
// dialog node in the same window, while the sheet state shows (always without a state; the
// scaffold's sheet always shows, under its content). Column scopes are null.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, material.SheetState sheetState, Function3 content,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1080331427);
        if (sheetState == null || sheetState.isVisible()) {
            Nodes.dialog(composer, onDismissRequest, (c, ch) -> content.invoke(null, c, 0));
        }
        composer.endReplaceableGroup();
    }

    public static void BottomSheetScaffold(Function3 sheetContent, Object modifier, Function3 content, Composer composer, int changed) {
        Nodes.layout(composer, -1237455624, modifier, J.Box, (c, ch) -> {
            // The content gets zero padding here, while Compose's scaffold passes padding that
            // clears its sheet.
            content.invoke(PaddingValues.ZERO, c, 0);
            Nodes.dialog((Composer) c, null, (c2, ch2) -> sheetContent.invoke(null, c2, 0));
            return Unit.INSTANCE;
        });
    }
}
