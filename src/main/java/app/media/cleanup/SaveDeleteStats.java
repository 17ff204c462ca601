/*
 * Coroutine body that hands the current list of deleted stack items to the home-feed view model as
 * one DeleteAction. create builds a fresh copy that shares the same view model and state, and
 * invoke runs that copy at once. invokeSuspend reads stackDeleted at that moment and sends the
 * action.
 */
package app.media.cleanup;

import androidx.compose.runtime.MutableState;

import app.home.feed.BoxMediaViewModel;
import app.home.feed.DeleteAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Each run sends one DeleteAction built from the current stackDeleted value to the view model.
 */
public final class SaveDeleteStats extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoxMediaViewModel boxMediaViewModel;
    public final MutableState stackDeleted;

    public SaveDeleteStats(BoxMediaViewModel boxMediaViewModel, MutableState stackDeleted, Continuation completion) {
        super(2, completion);
        this.boxMediaViewModel = boxMediaViewModel;
        this.stackDeleted = stackDeleted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope passed as value is dropped; only the completion differs between copies.
        return new SaveDeleteStats(this.boxMediaViewModel, this.stackDeleted, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SaveDeleteStats selection = (SaveDeleteStats) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it always finishes before invoke returns, and its
        // return value can be discarded in favour of Unit.
        selection.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any action is sent.
        ResultKt.throwOnFailure(result);
        // stackDeleted must hold a List or null. Any other value throws ClassCastException before
        // handleAction is reached.
        DeleteAction action = new DeleteAction((List) this.stackDeleted.getValue());
        this.boxMediaViewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}
