// Minified name of Compose's MutableState; the one mutable state type extends every State name.
package N;

public interface U_2 extends androidx.compose.runtime.MutableState, M0, runtime.MutableState, runtime.MutableValueState,
        app.compose.MutableValue {
}
