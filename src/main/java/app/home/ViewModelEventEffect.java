/*
 * Effect that reads the current premium flag from the UI state and forwards it to
 * BoxMediaViewModel as a SetPremium action. Invoke creates a fresh instance bound to a
 * continuation and runs its body at once. The body contains no suspension point and returns Unit.
 */
package app.home;

import app.startup.CynezaState;

import continuation.TaskContinuation;

import core.UnitValue;

import app.home.feed.BoxMediaViewModel;
import app.home.feed.SetPremium;

import flow.TaskScope;

import functional.BiCallback;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;

import runtime.ValueState;

import suspending.SuspendBlock;

public final class ViewModelEventEffect extends SuspendBlock implements BiCallback {
    public final BoxMediaViewModel $boxMediaViewModel;
    public final ValueState $uiState$delegate;

    public ViewModelEventEffect(BoxMediaViewModel boxMediaViewModel, ValueState state, TaskContinuation continuation) {
        super(2, continuation);
        this.$boxMediaViewModel = boxMediaViewModel;
        this.$uiState$delegate = state;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        // Copies both captured values into the new instance; obj is not used.
        return new ViewModelEventEffect(this.$boxMediaViewModel, this.$uiState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelEventEffect effect = (ViewModelEventEffect) create(obj, Da.e_2.of(obj2));
        kotlin.Unit unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        // Uses the flag as it stands when the effect runs, so a later premium change is forwarded
        // only when the effect runs again.
        SetPremium setPremium = new SetPremium(((CynezaState) this.$uiState$delegate.getValue()).isPremium);
        this.$boxMediaViewModel.handleAction(setPremium);
        return UnitValue.INSTANCE;
    }
}
