// Minified name of Compose UI's Modifier: j is then. It is the last of the chain of the Modifier's
// names (androidx.compose.ui.Modifier, app.ui.UiModifier, ui.UiModifier,
// Z.p_2), so a Z.p_2 is all of them; every modifier (modifiers.ModifierChain) is one.
package Z;

public interface p_2 extends ui.UiModifier {
    default modifiers.ModifierChain j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
