/*
 * Adapts PagerItemProvider.onSwiped to a one-argument callback. The receiver held by the base
 * class is cast to PagerItemProvider and the number argument is turned into a float and passed on.
 * The boolean result of onSwiped is dropped in favour of za.Unit.a.
 */
package app.compose;

public final class SwipeProgressUpdater extends Na.a_2 implements Ma.k_2 {
    @Override
    public final Object invoke(Object arg) {
        float value = ((Number) arg).floatValue();
        ((PagerItemProvider) this.a).onSwiped(value);
        return za.Unit.a;
    }

    public SwipeProgressUpdater(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
