/*
 * Composed modifier that shrinks and shifts a stacked card by its distance from the front: both
 * scales fall linearly with the distance, a translation grows with it, and a remembered height
 * state feeds a correction for the vertical shrink. MultiActionCallback is attached as the
 * size-change callback and receives that height state, created once at 0.
 */
package app.compose;

import N.P_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.layout.V_2;

import u0.W_2;

public final class ScaleOffsetModifier implements Ma.o_2 {
    public final int page;
    public final int visibleItemCount;
    public final float offset;
    public final long size;
    public final float scale;

    public ScaleOffsetModifier(int page, int visibleItemCount, float offset, long size, float scale) {
        this.page = page;
        this.visibleItemCount = visibleItemCount;
        this.offset = offset;
        this.size = size;
        this.scale = scale;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        Z.p_2 composed = (Z.p_2) o;
        N.p_2 composer = (N.p_2) o1;
        ((Number) o2).intValue();
        Na.k_2.f(composed, "$this$composed");
        Object cachedHeight = t.k_2.c(composer, -438735398, 141217182);
        P_2 empty = N.k_2.a;
        if (cachedHeight == empty) {
            cachedHeight = N.q_2.J(0);
            composer.h0(cachedHeight);
        }
        ParcelableSnapshotMutableIntState heightState = (ParcelableSnapshotMutableIntState) cachedHeight;
        composer.t(false);
        int page = this.page;
        int visibleItemCount = this.visibleItemCount;
        float distance;
        // On the last page the distance is fixed at visibleItemCount - 1 and offset is ignored.
        // Otherwise the swipe offset pulls the card forward; page 2 with offset 0.4 gives 1.6.
        if (page == visibleItemCount) {
            // Example: with visibleItemCount 3, page 3 gives distance 2 whatever the offset.
            distance = visibleItemCount - 1.0F;
        } else {
            distance = page - Math.abs(offset);
        }
        long size = this.size;
        // If V_2.b(size) were 0.1, distance 1.6 would give scaleY 0.84; a distance of 0 leaves
        // both scales at 1.
        float scaleY = 1.0F - V_2.b(size) * distance;
        float scaleX = 1.0F - V_2.a(size) * distance;
        float scale = this.scale;
        float translation = ((N0.b_2) composer.m(W_2.e)).getDensity() * (distance * scale);
        float signum = Math.signum(scale);
        // Half the height lost to scaleY, signed like scale: height 200 and scaleY 0.84 give 16,
        // or -16 for a negative scale. While the height state is still 0 the shift is 0.
        float shrinkShift = (1.0F - scaleY) * heightState.h() * signum / 2.0F;
        composer.V(141233559);
        Object cachedListener = composer.K();
        if (cachedListener == empty) {
            cachedListener = new MultiActionCallback(heightState, 0);
            composer.h0(cachedListener);
        }
        kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) cachedListener;
        composer.t(false);
        Z.p_2 result = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.layout.s_2.m(composed, onSizeChanged),
                scaleX, scaleY, 0.0F, 0.0F, translation + shrinkShift, 0.0F, 0.0F, null, false, 131052);
        composer.t(false);
        return result;
    }
}
