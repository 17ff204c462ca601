// Compose runtime functions under invented names: mutableIntStateOf, LaunchedEffect,
// invalidApplier and Updater.set (see N.q_2 and Effects).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return N.q_2.J(value);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launched(new Object[]{key}, block, composer);
    }

    public static void invalidApplier() {
        N.q_2.F();
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        N.q_2.R(setter, composer, value);
    }
}
