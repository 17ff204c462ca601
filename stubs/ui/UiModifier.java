// Compose UI's Modifier under another name: every modifier (modifiers.ModifierChain) is one.
package ui;

public interface UiModifier extends ui.Modifier {
}
