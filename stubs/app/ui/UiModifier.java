// Compose UI's Modifier under another name: every modifier (modifiers.ModifierChain) is one.
package app.ui;

public interface UiModifier extends ui.UiModifier {
}
