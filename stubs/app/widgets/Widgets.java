// The app's plan row composable: planRow (plain: name and price in a clickable row).
package app.widgets;

public final class Widgets {
    /** A plan row: its name and price; a tap on it runs onClick (the radio mark's onSelect is the same choice). */
    public static void planRow(String name, String price, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.layout(composer, -1990476105, modifiers.ModifierChain.clickable(Z.m_2.a, onClick), androidx.compose.ui.layout.J.Row,
                (c, ch) -> {
                    androidx.compose.ui.Nodes.text((androidx.compose.runtime.Composer) c, name, null);
                    androidx.compose.ui.Nodes.text((androidx.compose.runtime.Composer) c, price, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
