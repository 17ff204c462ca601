/*
 * Detaches AppOpenAdManager.instance from the app's process lifecycle as a two-argument suspend
 * lambda: invoke makes a fresh instance through create and runs its invokeSuspend at once with
 * Unit, so the work happens on that new instance rather than this one.
 */
package app.startup;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.appopen.AppOpenAdManager;
import continuations.BaseLambda;
import coroutines.Continuation2;
import functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import units.Unit;

/**
 * Coroutine body that only passes AppOpenAdManager.instance to the process lifecycle's removeObserver. It returns without
 * suspending.
 */
public final class StopAppOpenAdsAction extends BaseLambda implements Function2 {
    public StopAppOpenAdsAction(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Always built with arity 2, whatever arity this instance was given.
        return new StopAppOpenAdsAction(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope or the cast throws; continuation goes through Da.e_2.of
        // before create, which ignores the scope it is handed.
        return ((StopAppOpenAdsAction)create((CoroutineScope)scope, Da.e_2.of(continuation))).invokeSuspend(Unit.instance);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the observer is touched.
        ResultKt.throwOnFailure(result);
        AppOpenAdManager observer = AppOpenAdManager.instance;
        // Runs once per invocation, with no guard against repeated calls.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
        return Unit.instance;
    }
}
