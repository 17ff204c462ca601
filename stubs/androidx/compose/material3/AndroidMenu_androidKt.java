// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem: while expanded the menu's items
// are composed in a dialog node in the same window (its column scope is null); an item is a clickable
// row holding its text. Offset, scroll and colours are dropped.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifiers.ModifierChain;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Function3 content, Composer composer, int changed) {
        composer.startReplaceableGroup(1431450436);
        if (expanded) {
            // Items leave the composition as soon as expanded is false, while Compose keeps them
            // through the exit animation.
            Nodes.dialog(composer, onDismissRequest, (c, ch) -> content.invoke(null, c, 0));
        }
        composer.endReplaceableGroup();
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Object modifier, Composer composer, int changed) {
        Nodes.layout(composer, 1826340448, ModifierChain.clickable(modifier, onClick), J.Row, (c, ch) -> {
            text.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
