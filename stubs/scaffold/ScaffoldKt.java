// A Scaffold under an invented name (the same as j6.f_2.b): a column of its top bar, its content with
// zero padding, then its bottom slot; colours, insets and the other slots are styling (not shown).
package scaffold;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object state, boolean a, boolean b, long color, Object shape, Function2 topBar, Function2 bottomBar,
            Object c, Object d, Object e, int f, boolean g, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Nodes.layout(composer, -1061617231, modifier, J.Column, (c1, ch) -> {
            if (topBar != null) {
                topBar.invoke(c1, 0);
            }
            // Always zero padding; Material's Scaffold passes padding that clears its top and
            // bottom bars and insets.
            content.invoke(PaddingValues.ZERO, c1, 0);
            if (bottomBar != null) {
                bottomBar.invoke(c1, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
