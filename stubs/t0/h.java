// Minified name of Compose UI's node property setter type ((ComposeUiNode, T) -> Unit).
package t0;

public interface h extends kotlin.jvm.functions.Function2 {
}
