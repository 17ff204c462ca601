// Minified name of activity-compose's ManagedActivityResultLauncher: a is launch(input); remember is
// rememberLauncherForActivityResult(contract, onResult): registered with the activity's result
// registry while in the composition.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class h implements RememberObserver {
    static int next;
    final ComponentActivity activity;
    final ActivityResultContract contract;
    Function1 onResult;
    ActivityResultLauncher launcher;

    h(ComponentActivity activity, ActivityResultContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void a(Object input) {
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
        // Keys come from a counter that is not saved, so a recreated activity registers under a
        // new key; the library keys the registration with a rememberSaveable UUID, so a pending
        // result still arrives.
        launcher = activity.getActivityResultRegistry().register("compose-launcher-" + (next++), contract, r -> onResult.invoke(r));
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }

    public static h remember(ActivityResultContract contract, Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new h((ComponentActivity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), contract);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        ((h) v).onResult = onResult;
        return (h) v;
    }
}
