/*
 * Maps a global item index onto the interval that holds it and serves the key, content type and
 * rendering for that item through the interval's A.m_2 content. Each lookup subtracts the
 * interval's start from the global index; rendering goes through ComposableHolder.itemContent and
 * then registers a DelegatingLambda with classId 1 for replay.
 */
package app.compose;

import N.h0_2;

public final class IntervalItemProvider implements A.u_2 {
    public final Ma.p_2 itemContent;
    public final h5.a_2 intervals;

    public IntervalItemProvider(h5.a_2 intervals) {
        V.a_2 itemContent = ComposableHolder.itemContent;
        Na.k_2.f(intervals, "intervals");
        this.itemContent = itemContent;
        this.intervals = intervals;
    }

    @Override
    public final Object a(int i) {
        A.d_2 interval = intervals.u(i);
        // Example: an interval starting at 10 and i = 13 give localIndex 3, which is what the key,
        // type and content functions receive.
        int localIndex = i - interval.a;
        Ma.k_2 key = ((A.m_2) interval.c).getKey();
        Object objInvoke;
        // A missing key function and a key function returning null both fall through to the
        // default key, built from the global i rather than localIndex.
        if (key != null) {
            objInvoke = key.invoke(localIndex);
            if (objInvoke != null) {
                return objInvoke;
            }
        }
        // Falls back to a default key for the index
        objInvoke = androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(i);
        return objInvoke;
    }

    @Override
    public final int c() {
        return intervals.b;
    }

    @Override
    public final Object d(int i) {
        A.d_2 interval = intervals.u(i);
        int localIndex = i - interval.a;
        return ((A.m_2) interval.c).getType().invoke(localIndex);
    }

    @Override
    public final void g(int i, Object key, N.p_2 composer, int i2) {
        Na.k_2.f(key, "key");
        composer.W(-550244642);
        int i3;
        if ((i2 & 0xe) == 0) {
            i3 = (composer.e(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // With i2 = 0 the masked value equals 130 only when composer.e(i) and composer.g(this)
        // both returned false (2 | 128); then, if composer.B() is true, composer.P() runs and
        // nothing is rendered.
        if ((((i2 & 0x380) == 0 ? i3 | (composer.g(this) ? 256 : 128) : i3) & 0x28b) == 130 && composer.B()) {
            composer.P();
        } else {
            A.d_2 interval = intervals.u(i);
            int localIndex = i - interval.a;
            A.m_2 content = (A.m_2) interval.c;
            Integer boxedIndex = localIndex;
            // Rendering always hands itemContent a changed value of 0.
            Integer boxedChanged = 0;
            itemContent.h(content, boxedIndex, composer, boxedChanged);
        }
        h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingLambda(this, i, key, i2, 1);
        }
    }
}
