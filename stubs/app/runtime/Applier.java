// Compose's Applier under an invented name (the composer's applier object is all of them).
package app.runtime;

public interface Applier extends app.compose.ComposerNode {
}
