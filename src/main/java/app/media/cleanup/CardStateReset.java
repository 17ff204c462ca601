/*
 * A one-shot coroutine body that clears the card-hidden flag when the current SwipeState has swipe
 * enabled, and otherwise leaves the flag untouched. invoke builds a fresh instance bound to the
 * given continuation through create and runs invokeSuspend once; the body never returns the
 * suspended marker, so the reset is done before invoke returns.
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

public final class CardStateReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State loadState;
    public final MutableState cardHidden;

    public CardStateReset(State loadState, MutableState cardHidden, Continuation completion) {
        super(2, completion);
        this.loadState = loadState;
        this.cardHidden = cardHidden;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; each run gets a fresh instance carrying the same two
        // states.
        return new CardStateReset(this.loadState, this.cardHidden, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CardStateReset reset = (CardStateReset) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The cast throws ClassCastException if loadState holds anything but a SwipeState, and a
        // null value fails with NullPointerException on the field read.
        if (((SwipeState) this.loadState.getValue()).enableSwipe) {
            this.cardHidden.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
