// Minified name of Compose UI's Modifier: j is then.
package Z;

public interface p_2 extends androidx.compose.ui.Modifier {
    default modifiers.ModifierChain j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
