/*
 * A composable lambda for a list section's title: f ignores its scope and changed arguments and
 * always emits the fixed text "Other plans" through the composer it is handed.
 */
package sections;

/** A list section's title (kind 1: the plans the manage-subscription screen offers instead of the current one). */
public final class SectionContent implements Ma.o_2 {
    public final N.M0 state;
    public final int kind;

    public SectionContent(N.M0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        androidx.compose.ui.Nodes.text((androidx.compose.runtime.Composer) composer, "Other plans", null);
        return kotlin.Unit.INSTANCE;
    }
}
