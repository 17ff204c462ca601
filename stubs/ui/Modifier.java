// Compose UI's Modifier under another name: every modifier (modifiers.ModifierChain) is one.
package ui;

public interface Modifier extends Z.p_2 {
}
