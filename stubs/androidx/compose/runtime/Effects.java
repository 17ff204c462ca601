// Stand-in for Compose's effect runtime: DisposableEffect, LaunchedEffect, rememberCoroutineScope,
// rememberUpdatedState, derivedStateOf. Effects start when the pass is applied and stop when their
// group leaves the composition or their key changes.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(keys) { ... onDispose { } }. */
    public static void disposable(Object[] keys, Function1 effect, Composer c) {
        c.startReplaceableGroup(-1371986847);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.endReplaceableGroup();
    }

    /** LaunchedEffect(keys) { ... }: the block runs in a main-thread coroutine. */
    public static void launched(Object[] keys, Function2 block, Composer c) {
        c.startReplaceableGroup(-1288466761);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty) {
            c.updateRememberedValue(new Launched(block));
        }
        c.endReplaceableGroup();
    }

    /** A main-thread scope, cancelled when the composition forgets it. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    /** rememberUpdatedState(value). */
    public static N.U_2 updated(Object value, Composer c) {
        c.startReplaceableGroup(-1058319986);
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = new ParcelableSnapshotMutableState(value, null);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        N.U_2 state = (N.U_2) v;
        state.setValue(value);
        return state;
    }

    static final class Disposable implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new N.D_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
            result = null;
        }
    }

    static final class Launched implements RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each launch gets a fresh main-dispatcher scope with no frame clock, unlike Compose,
            // which runs it in the composition's coroutine context.
            job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        /**
         * Abandoning never cancels the job here (onAbandoned keeps the empty default), unlike
         * Compose, which cancels then too.
         */
        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** derivedStateOf(calculation): computed on every read, so the reads inside are observed. */
    public static final class Derived implements DerivedState {
        final Function0 calculation;

        public Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Recomputes on every read, unlike Compose, which caches the result until a state it
            // read changes.
            return calculation.invoke();
        }
    }
}
