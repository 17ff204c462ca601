// Compose's State under another name: every state (N.M0 and its kin) is one.
package app.compose;

public interface ReadableValue extends androidx.compose.runtime.State {
}
