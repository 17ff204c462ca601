// Compose's MutableState under another name: every mutable state (N.U_2, mutableStateOf) is one.
package app.compose;

public interface MutableValue extends androidx.compose.runtime.MutableState, N.M0 {
}
