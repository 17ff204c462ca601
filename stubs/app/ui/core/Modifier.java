// Compose UI's Modifier under another name: every modifier (modifiers.ModifierChain) is one.
package app.ui.core;

public interface Modifier extends app.ui.UiModifier {
}
