// The app's InfoRow composable under an invented class name: its label-and-value row (plain: both texts in a
// clickable row).
package app.ui;

public final class UiComponents {
    public static void InfoRow(String label, String value, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Nodes.layout(composer, 1538108421, modifiers.ModifierChain.clickable(modifier, onClick), androidx.compose.ui.layout.J.Row,
                (c, ch) -> {
                    androidx.compose.ui.Nodes.text((androidx.compose.runtime.Composer) c, label, null);
                    androidx.compose.ui.Nodes.text((androidx.compose.runtime.Composer) c, value, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
