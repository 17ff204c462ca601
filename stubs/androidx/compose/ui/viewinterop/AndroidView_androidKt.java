// Stand-in for Compose UI's AndroidView: the view its factory makes (once), update run on every pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1<Context, View> factory, Object modifier, Function1 update, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer.emit(composer, -1783766393, modifier, factory, v -> {
            if (update != null) {
                update.invoke(v);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
