// Compose's Applier under an invented name (the composer's applier object is all of them).
package runtime;

public interface ComposerNode extends N.c_2 {
}
