// Stand-in for Compose UI's Dialog: the content in a dialog node in
// the same window while the caller composes it.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Properties are ignored and no window opens, unlike Compose's Dialog.
        androidx.compose.ui.Nodes.dialog(composer, onDismissRequest, content);
    }
}
