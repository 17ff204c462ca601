// Minified name of Compose UI's node constructor type (() -> ComposeUiNode).
package t0;

public interface n extends kotlin.jvm.functions.Function0 {
}
