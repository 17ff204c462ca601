// Minified Compose runtime helpers: S updateChangedFlags, R Updater.set, F invalidApplier, w error,
// K mutableStateOf, J mutableIntStateOf, I mutableFloatStateOf, N rememberUpdatedState,
// c DisposableEffect, B derivedStateOf, d LaunchedEffect(key, block).
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static int S(int flags) {
        // Returns flags unchanged, whereas Compose's updateChangedFlags rewrites static parameter
        // bits as same.
        return flags;
    }

    public static void R(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    public static ParcelableSnapshotMutableState K(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    public static ParcelableSnapshotMutableIntState J(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static ParcelableSnapshotMutableFloatState I(float value) {
        return new ParcelableSnapshotMutableFloatState(value);
    }

    public static U_2 N(Object value, Composer composer) {
        return Effects.updated(value, composer);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        Effects.disposable(new Object[] {key}, effect, composer);
    }

    public static androidx.compose.runtime.DerivedState B(Function0 calculation) {
        return new Effects.Derived(calculation);
    }

    /** createCompositionCoroutineScope: the effect context of a main-thread scope. */
    public static kotlin.coroutines.CoroutineContext y(androidx.compose.runtime.Composer composer) {
        // composer is not read, whereas Compose builds this context from the composer's own
        // coroutine context.
        return androidx.compose.runtime.Effects.newScope().getCoroutineContext();
    }

    public static void d(Function2 block, Composer composer, Object key) {
        Effects.launched(new Object[] {key}, block, composer);
    }
}
