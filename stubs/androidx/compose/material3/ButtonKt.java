// Stand-in for Compose material3's Button: a layout node whose view clicks onClick (when enabled),
// holding the content (its RowScope is RowScopeInstance.INSTANCE).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        Object m = enabled ? modifiers.ModifierChain.clickable(modifier, onClick) : modifier;
        // Compose's colours, shape and minimum size are not applied here.
        androidx.compose.ui.Nodes.layout(composer, -2102233495, m, androidx.compose.ui.layout.J.Row,
                (c, ch) -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }
}
