/*
 * When run, starts ScrollToTopJob in the captured scope and returns without waiting for it. invoke
 * builds a fresh copy for each run, carrying the same scope and list state, and runs its body
 * once.
 */
package app.home;

import continuation.TaskContinuation;

import core.UnitValue;

import flow.CoroutineBuilders;
import flow.TaskScope;

import functional.BiCallback;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;

import suspending.SuspendBlock;

public final class ScrollToTopEffect extends SuspendBlock implements BiCallback {
    public final TaskScope $scope;
    public final LazyListState $listState;

    public ScrollToTopEffect(TaskScope scope, LazyListState listState, TaskContinuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new ScrollToTopEffect(this.$scope, this.$listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToTopEffect effect = (ScrollToTopEffect) create(obj, Da.e_2.of(obj2));
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is dropped and unit is returned, which holds because the
        // body never suspends.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before anything is launched.
        ResultKt.throwOnFailure($result);
        ScrollToTopJob job = new ScrollToTopJob(this.$listState, null);
        CoroutineBuilders.launch(this.$scope, null, 0, job, 3);
        return UnitValue.INSTANCE;
    }
}
