// Compose runtime's top-level functions under an invented class name: mutableStateOf(value, policy),
// updateChangedFlags, invalidApplier, update/updateNode (Updater.set).
package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposerKt {
    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return N.q_2.S(flags);
    }

    public static void invalidApplier() {
        N.q_2.F();
    }

    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        N.q_2.R(setter, composer, value);
    }

    public static void updateNode(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        N.q_2.R(setter, composer, value);
    }
}
