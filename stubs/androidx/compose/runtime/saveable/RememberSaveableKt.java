// Stand-in for Compose's rememberSaveable and LocalSaveableStateRegistry: the value is remembered and
// also kept, under its key (else the composite key hash), in the registry provided above it (the
// NavHost gives each back stack entry its own), so it comes back when its screen is composed again.
// Nothing goes into a Bundle: the process lives as long as its host.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static final CompositionLocal LocalSaveableStateRegistry = new CompositionLocal(() -> null);

    private RememberSaveableKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        // Inputs and saver are never read, so changed inputs keep the old value, unlike Compose,
        // which recomputes it when they change.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            Map<String, Object> registry = (Map<String, Object>) composer.consume(LocalSaveableStateRegistry);
            String k = key != null ? key : Integer.toString(composer.compoundKeyHash, 36);
            value = registry != null && registry.containsKey(k) ? registry.get(k) : init.invoke();
            if (registry != null) {
                registry.put(k, value);
            }
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
