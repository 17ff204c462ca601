// Compose's MutableState under another name: every mutable state (N.U_2, mutableStateOf) is one.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, N.M0 {
}
