// Stand-in for navigation-compose's NavHost/rememberNavController: builds the graph once, then
// composes the current back stack entry's content inside a layout node tagged with its route;
// each entry keeps its own remembered state, and its saved state (rememberSaveable) while it is on the stack. Transitions jump to their end (none are run).
package a3;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    public static nav.AppNavigator rememberNavController(Composer c) {
        c.startReplaceableGroup(-312215566);
        Object v = c.rememberedValue();
        // Kept with plain remember, whereas the library's rememberNavController saves the
        // controller's state through rememberSaveable.
        if (v == Composer.Empty) {
            v = new nav.AppNavigator();
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (nav.AppNavigator) v;
    }

    public static void show(A_2 nav, String startDestination, Function1 builder, Composer c) {
        // A later startDestination or builder is ignored, whereas the library's NavHost rebuilds
        // the graph for them.
        if (nav.graph == null) {
            y_2 graph = new y_2(nav, startDestination);
            builder.invoke(graph);
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            nav.setGraph(graph, context instanceof ComponentActivity ? ((ComponentActivity) context).getOnBackPressedDispatcher() : null);
        }
        A_2.Entry entry = nav.getCurrentBackStackEntry();
        Composer.emit(c, 1013380090, null, LinearLayout::new, v -> {
            v.setTag(entry.destination.route);
            return Unit.INSTANCE;
        }, (Function2) (composer, changed) -> {
            c.startMovableGroup(-1579360880, entry.id);
            c.provide(new ProvidedValue[]{RememberSaveableKt.LocalSaveableStateRegistry.provides(entry.saved)}, (c2, ch2) ->
                    ((Function4) entry.destination.content).invoke(c, entry, c, 8));
            c.endMovableGroup();
            return Unit.INSTANCE;
        });
    }
}
