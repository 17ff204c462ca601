// Stand-in for activity-compose's ComponentActivityKt: setContent(activity, content) puts a root
// view into the activity and composes content into it (see androidx.compose.runtime.Composer).
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static Composer setContent(ComponentActivity activity, Function2 content) {
        // Each call makes a new root view, whereas the library reuses a ComposeView already set as
        // content.
        FrameLayout root = new FrameLayout(activity);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, root);
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        locals.put(u0.W_2.e, new N0.b_2(metrics.density, metrics.scaledDensity / metrics.density));
        Composer composer = new N.p_2(activity, root, locals);
        root.setTag(composer);
        activity.setContentView(root);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composer.dispose();
            }
        });
        composer.setContent(content);
        return composer;
    }
}
