// Compose's State under another name: every state (N.M0 and its kin) is one.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
