// Compose UI's Modifier under another name (see Z.p_2, the last of the chain): every modifier is one.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
