/*
 * A one-shot coroutine body that sets visibilityState to true only when swipe is enabled and the
 * captured cardVisible object's d() check returns true, and otherwise changes nothing. invoke
 * creates a copy bound to the given continuation and runs invokeSuspend directly; the body never
 * suspends, so the state update is done before invoke returns.
 */
package app.media.cleanup;

import H.e1_2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CardVisibilityUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hasSwipeEnabled;
    public final e1_2 cardVisible;
    public final MutableState visibilityState;

    public CardVisibilityUpdate(boolean hasSwipeEnabled, e1_2 cardVisible, MutableState visibilityState, Continuation completion) {
        super(2, completion);
        this.hasSwipeEnabled = hasSwipeEnabled;
        this.cardVisible = cardVisible;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CardVisibilityUpdate(this.hasSwipeEnabled, this.cardVisible, this.visibilityState, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CardVisibilityUpdate update = (CardVisibilityUpdate) this.create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // hasSwipeEnabled is fixed when the instance is built and copied by create, while d() is
        // evaluated at run time; this body only ever writes true, never false.
        if (this.hasSwipeEnabled && this.cardVisible.d()) {
            this.visibilityState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
