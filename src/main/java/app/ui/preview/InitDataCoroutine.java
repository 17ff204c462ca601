/*
 * Sends InitData to the BoxMediaViewModel at most once, as the body of the keyless launched effect
 * in MainScreen. invoke makes a fresh copy through create and runs it. The shared pendingInit
 * state, which MainScreen remembers saveably with true, is the one-shot guard.
 */
package app.ui.preview;

import android.content.Context;

import app.home.feed.BoxMediaViewModel;
import app.home.feed.InitData;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.ResultKt;

import runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The arity 2 passed to super matches invoke(scope, continuation).
 */
public final class InitDataCoroutine extends SuspendLambda implements Function2 {
    /**
     * Shared with MainScreen, which restores it after activity recreation, so a recreated screen
     * does not load again.
     */
    public final MutableState pendingInit;
    public final BoxMediaViewModel viewModel;
    public final Context context;

    public InitDataCoroutine(MutableState pendingInit, BoxMediaViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.pendingInit = pendingInit;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a fresh instance sharing the same captured state, so every launch
        // gets its own continuation.
        return new InitDataCoroutine(this.pendingInit, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts expect a CoroutineScope and a Continuation; create ignores the scope.
        return ((InitDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        // Loads the initial data only once, while the flag is still set.
        if (((Boolean) this.pendingInit.getValue()).booleanValue()) {
            // The flag is cleared before the action runs. If handleAction throws, InitData is
            // still not sent a second time.
            this.pendingInit.setValue(Boolean.FALSE);
            // The context that MainScreen passes in travels inside InitData to the view model.
            this.viewModel.handleAction(new InitData(this.context));
        }
        // Returns Unit rather than COROUTINE_SUSPENDED, so the launch completes within this call.
        return Unit.INSTANCE;
    }
}
