/*
 * Coroutine body that runs once for each swipe count value. It records the count on
 * SwipeViewModel, then either locks swiping at the end of an ad cycle or reports how many swipes
 * are left in the current cycle.
 */
package app.swipe;

import app.config.RemoteConfigReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SwipeEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public int swipeCount;

    public final SwipeViewModel model;

    public SwipeEventCollector(SwipeViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SwipeEventCollector swipeEventCollector = new SwipeEventCollector(this.model, continuation);
        // create makes a fresh instance for each value and unboxes the count into it, so each
        // emitted count runs with its own copy.
        swipeEventCollector.swipeCount = ((Number)value).intValue();
        return swipeEventCollector;
    }

    @Override
    public final Object invoke(Object integer, Object continuation) {
        return ((SwipeEventCollector)this.create(integer, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final int count = this.swipeCount;
        // Stored so a later RefreshSwipesLeft signal can recompute progress from the latest count.
        model.swipeCount = count;
        // With swipeAds of 10 and a count of 23, cycle is 2 and emitAdProgress reports 30 - 23 = 7
        // left; a count of 20 takes the lock branch instead. A swipeAds of 0 throws
        // ArithmeticException here.
        final int cycle = count / RemoteConfigReader.loadAppConfig().getSwipeAds();
        // Every full cycle of swipes locks swiping until an ad is shown
        if (count % RemoteConfigReader.loadAppConfig().getSwipeAds() == 0 && count != 0) {
            model.sendEvent(new UpdateCountSwipeEvent(0));
            model.sendEvent(new UpdateEnableSwipeEvent(false));
        }
        else {
            model.emitAdProgress(cycle, count);
        }
        return Unit.INSTANCE;
    }
}
