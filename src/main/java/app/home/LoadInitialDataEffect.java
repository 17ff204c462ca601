package app.home;

import continuation.TaskContinuation;

import core.UnitValue;

import flow.CoroutineBuilders;
import flow.TaskScope;

import functional.BiCallback;

import intrinsics.SuspendMarker;

import lazylist.ListState;

import results.Results;

import suspending.SuspendBlock;

public final class LoadInitialDataEffect extends SuspendBlock implements BiCallback {
    public final TaskScope $scope;
    public final ListState $listState;

    public LoadInitialDataEffect(TaskScope scope, ListState listState, TaskContinuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new LoadInitialDataEffect(this.$scope, this.$listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadInitialDataEffect effect = (LoadInitialDataEffect) create(obj, Da.e_2.of(obj2));
        kotlin.Unit unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        ListStateJob job = new ListStateJob(this.$listState, null);
        CoroutineBuilders.launch(this.$scope, null, 0, job, 3);
        return UnitValue.INSTANCE;
    }
}
