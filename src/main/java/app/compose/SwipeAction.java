/*
 * Callback that takes a Throwable and forwards it, together with the captured thresholds, target
 * offset, velocity, onSwipe and offsetX, into a new SettleOnThreshold, which it passes to
 * app.flow.E_2.v with the captured scope. It does no settling itself; any decision based on the
 * thresholds happens in SettleOnThreshold.
 */
package app.compose;

public final class SwipeAction implements Ma.k_2 {
    public final app.flow.D_2 coroutineScope;
    public final float swipeThreshold;
    public final float velocityThreshold;
    public final float targetOffset;
    public final float velocity;
    public final Ma.k_2 onSwipe;
    public final t.d_2 offsetX;

    public SwipeAction(app.flow.D_2 coroutineScope, float swipeThreshold, float velocityThreshold, float targetOffset,
            float velocity, Ma.k_2 onSwipe, t.d_2 offsetX) {
        this.coroutineScope = coroutineScope;
        this.swipeThreshold = swipeThreshold;
        this.velocityThreshold = velocityThreshold;
        this.targetOffset = targetOffset;
        this.velocity = velocity;
        this.onSwipe = onSwipe;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast accepts null, which reaches SettleOnThreshold unchanged.
        Throwable throwable = (Throwable) o;
        app.flow.D_2 coroutineScope = this.coroutineScope;
        Na.k_2.f(coroutineScope, "$coroutineScope");
        Ma.k_2 onSwipe = this.onSwipe;
        Na.k_2.f(onSwipe, "$onSwipe");
        t.d_2 offsetX = this.offsetX;
        Na.k_2.f(offsetX, "$offsetX");
        float targetOffset = this.targetOffset;
        float velocity = this.velocity;
        float swipeThreshold = this.swipeThreshold;
        float velocityThreshold = this.velocityThreshold;
        app.flow.E_2.v(coroutineScope, null, 0, new SettleOnThreshold(throwable, swipeThreshold, velocityThreshold,
                targetOffset, velocity, onSwipe, offsetX, null), 3);
        return za.C_2.a;
    }
}
