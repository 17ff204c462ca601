// Minified name of Compose's State; it extends the State's other names, so every state is all of them.
package N;

public interface M0 extends androidx.compose.runtime.State, runtime.ValueState {
}
