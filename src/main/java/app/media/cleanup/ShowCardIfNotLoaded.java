/*
 * A one-shot coroutine body that sets the card-hidden flag to true when the current SwipeState has
 * swipe disabled, and leaves it alone otherwise; it is the counterpart of CardStateReset, which
 * clears such a flag when swipe is enabled. invoke creates a copy bound to the supplied
 * continuation and runs invokeSuspend at once without suspending.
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

public final class ShowCardIfNotLoaded extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State swipeState;
    public final MutableState cardHidden;

    public ShowCardIfNotLoaded(State swipeState, MutableState cardHidden, Continuation completion) {
        super(2, completion);
        this.swipeState = swipeState;
        this.cardHidden = cardHidden;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; each run gets a fresh instance carrying the same two
        // states.
        return new ShowCardIfNotLoaded(this.swipeState, this.cardHidden, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ShowCardIfNotLoaded show = (ShowCardIfNotLoaded) this.create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        show.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The value read is SwipeState.enableSwipe. The cast throws if swipeState holds anything
        // else.
        boolean swipeEnabled = ((SwipeState) this.swipeState.getValue()).enableSwipe;
        // Only true is ever written here, so the flag stays set until other code changes it.
        if (!swipeEnabled) {
            this.cardHidden.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
