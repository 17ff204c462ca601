/*
 * Coroutine body that reads the SettleState's current horizontal offset and its offsetY and
 * reports them through the provider's swipe, returning Unit; create gives each run a fresh
 * instance with the same provider and state.
 */
package app.compose;

public final class SwipeCoroutine extends Fa.i implements Ma.n {
    public final PagerItemProvider provider;
    public final SettleState state;

    public SwipeCoroutine(PagerItemProvider provider, SettleState state, Da.e_2 completion) {
        super(2, completion);
        this.provider = provider;
        this.state = state;
    }

    @Override
    public final Da.e_2 create(Object o, Da.e_2 completion) {
        return new SwipeCoroutine(provider, state, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SwipeCoroutine coroutine = (SwipeCoroutine) create(o, Da.e_2.of(o1));
        kotlin.Unit unit = za.C_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        d6.i.L(o);
        SettleState state = this.state;
        float offset = ((Number) state.offsetX.d()).floatValue();
        float offsetY = state.offsetY;
        // The offset is the first argument, so with PagerItemProviderImpl a negative offsetX
        // reports LEFT and zero or positive reports RIGHT.
        provider.swipe(offset, offsetY);
        return za.C_2.a;
    }
}
