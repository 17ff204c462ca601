// Stand-in for Compose UI's AndroidView: the view its factory makes (once), update run on every pass; the five-function
// AndroidView(factory, modifier, onReset, onRelease, update) also calls onRelease with the view when it leaves the composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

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

    /**
     * onReset is never called here; Compose's calls it before reusing the view, such as in a lazy
     * list.
     */
    public static void AndroidView(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer,
            int changed, int defaults) {
        View[] made = new View[1];
        composer.startReplaceableGroup(-1783766393);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            composer.updateRememberedValue(new RememberObserver() {
                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    if (onRelease != null && made[0] != null) {
                        onRelease.invoke(made[0]);
                    }
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
        Composer.emit(composer, -1783766393, modifier, ctx -> {
            made[0] = (View) factory.invoke(ctx);
            return made[0];
        }, view -> {
            made[0] = view;
            if (update != null) {
                update.invoke(view);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }
}
