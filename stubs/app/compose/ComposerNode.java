// Compose's Applier under an invented name (the composer's applier object is all of them).
package app.compose;

public interface ComposerNode extends runtime.ComposerNode {
}
