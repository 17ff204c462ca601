/*
 * Forwards every item-provider call to whichever PagerItemProvider the derived state currently
 * holds, reading the state anew on each call so a replaced provider takes effect at once. Its g
 * also registers a DelegatingLambda with classId 0 so the same index, key and flags can be
 * replayed.
 */
package app.compose;

import N.M0;
import N.h0_2;

import androidx.compose.runtime.DerivedState;

public final class DelegatingPagerState implements PagerItemProvider {
    public final M0 state;

    public DelegatingPagerState(DerivedState state) {
        this.state = state;
    }

    @Override
    public final Object a(int i) {
        return ((PagerItemProvider) state.getValue()).a(i);
    }

    @Override
    public final int c() {
        return ((PagerItemProvider) state.getValue()).c();
    }

    @Override
    public final Object d(int i) {
        return ((PagerItemProvider) state.getValue()).d(i);
    }

    @Override
    public final void swipe(float velocity, float progress) {
        ((PagerItemProvider) state.getValue()).swipe(velocity, progress);
    }

    @Override
    public final boolean onSwiped(float targetOffset) {
        return ((PagerItemProvider) state.getValue()).onSwiped(targetOffset);
    }

    @Override
    public final void g(int i, Object key, N.p_2 composer, int i2) {
        Na.k_2.f(key, "key");
        composer.W(344731978);
        ((PagerItemProvider) state.getValue()).g(i, key, composer, i2 & 0xe | 0x40);
        h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingLambda(this, i, key, i2, 0);
        }
    }
}
