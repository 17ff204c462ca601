// Compose's MutableState under another name: every mutable state (N.U_2, mutableStateOf) is one.
package runtime;

public interface MutableValueState extends androidx.compose.runtime.MutableState, N.M0 {
}
