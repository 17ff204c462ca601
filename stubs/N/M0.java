// Minified name of Compose's State.
package N;

public interface M0 extends androidx.compose.runtime.State {
}
