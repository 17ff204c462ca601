/*
 * Coroutine that sets the visibility state to true when the load state's SwipeState has swiping
 * disabled. It never writes false, so once this code shows the view, the flag stays true.
 */
package app.media.cleanup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.swipe.SwipeState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadStateVisibilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold a non-null SwipeState, because its enableSwipe field is read directly after the
     * cast.
     */
    public final State $loadState;
    public final MutableState $visibleState;

    public LoadStateVisibilityUpdater(State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$loadState = state;
        this.$visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStateVisibilityUpdater(this.$loadState, this.$visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body at once; the body has no suspension points,
        // so it finishes within this call.
        return ((LoadStateVisibilityUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Becomes visible once swiping is disabled.
        if (!((SwipeState) this.$loadState.getValue()).enableSwipe) {
            this.$visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
