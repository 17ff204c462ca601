/*
 * Wraps an IntervalItemProvider over the same intervals, forwarding keys, count, types and
 * rendering to it, and adds swipe handling that reports the swiped item and advances the shared
 * SettleState index. ProviderFactory builds it from a section list's callbacks.
 */
package app.compose;

import N.h0_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class PagerItemProviderImpl implements PagerItemProvider, A.u_2 {
    public final IntervalItemProvider delegate;
    public final h5.a_2 intervals;
    public final Ma.n onItem;
    public final Ma.o_2 onSwipe;
    public final boolean reverse;
    public final SettleState state;

    public PagerItemProviderImpl(h5.a_2 intervals, Ma.n onItem, Ma.o_2 onSwipe, boolean reverse, SettleState state) {
        Na.k_2.f(intervals, "intervals");
        V.a_2 itemContent = ComposableHolder.itemContent;
        this.delegate = new IntervalItemProvider(intervals);
        this.intervals = intervals;
        this.onItem = onItem;
        this.onSwipe = onSwipe;
        this.reverse = reverse;
        this.state = state;
    }

    @Override
    public final Object a(int i) {
        return this.delegate.a(i);
    }

    @Override
    public final int b(Object key) {
        Na.k_2.f(key, "key");
        this.delegate.getClass();
        return -1;
    }

    @Override
    public final int c() {
        return this.delegate.c();
    }

    @Override
    public final Object d(int i) {
        return this.delegate.d(i);
    }

    @Override
    public final void swipe(float velocity, float displacement) {
        Ma.o_2 onSwipe = this.onSwipe;
        if (onSwipe != null) {
            // Zero velocity counts as RIGHT; only a strictly negative value gives LEFT.
            onSwipe.f(velocity, displacement, velocity < 0.0F ? SwipeDirection.LEFT : SwipeDirection.RIGHT);
        }
    }

    @Override
    public final boolean onSwiped(float targetOffset) {
        SettleState settleState = this.state;
        int index = settleState.currentIndex();
        boolean reverse = this.reverse;
        IntervalItemProvider delegate = this.delegate;
        // With reverse set the index wraps by the item count, e.g. index 7 over 5 items reads item
        // 2, so the stored index can keep growing; with no items the modulo throws
        // ArithmeticException. Without reverse, an index at or past the end returns false and
        // changes nothing.
        if (reverse) {
            index %= delegate.c();
        } else if (index >= delegate.c()) {
            return false;
        }
        A.d_2 interval = this.intervals.u(index);
        int localIndex = index - interval.a;
        // Expects every interval's content to be an IntervalContent; any other type throws
        // ClassCastException.
        Object item = ((IntervalContent) interval.c).items.get(localIndex);
        Ma.n onItem = this.onItem;
        if (onItem != null) {
            onItem.invoke(item, targetOffset < 0.0F ? SwipeDirection.LEFT : SwipeDirection.RIGHT);
        }
        ParcelableSnapshotMutableIntState indexState = settleState.currentIndexState;
        // The index advances by one only after onItem has run, so the callback still sees the
        // state at the swiped position.
        indexState.j(indexState.getValue().intValue() + 1);
        return true;
    }

    @Override
    public final void g(int i, Object key, N.p_2 composer, int i2) {
        Na.k_2.f(key, "key");
        composer.W(-1980654833);
        this.delegate.g(i, key, composer, i2 & 0xe | 0x40);
        h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingLambda(this, i, key, i2, 2);
        }
    }
}
