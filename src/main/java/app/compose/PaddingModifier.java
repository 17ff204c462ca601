/*
 * Builds a composed modifier for a swipeable card from three pieces: a remembered float padding
 * state, a size-change callback that recomputes that padding and the swipe distance, and a
 * DragGestureLauncher that receives the same padding state. RotatedPadding writes the padding and
 * DragGestureLauncher gets the same instance, so both see one value. The three composer.V calls
 * are closed by the three composer.t(false) calls, and that pairing must still hold if branches or
 * early returns are added.
 */
package app.compose;

import N.P_2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import p0.v_2;

import u0.W_2;

public final class PaddingModifier implements Ma.o_2 {
    public final float rotateDegree;
    public final float translateSize;
    public final SettleState state;
    public final float swipeThreshold;
    public final float minRatioBound;
    public final t.n animationSpec;
    public final Ma.k_2 onContent;

    public PaddingModifier(float rotateDegree, float translateSize, SettleState state, float swipeThreshold,
            float minRatioBound, t.n animationSpec, Ma.k_2 onContent) {
        this.rotateDegree = rotateDegree;
        this.translateSize = translateSize;
        this.state = state;
        this.swipeThreshold = swipeThreshold;
        this.minRatioBound = minRatioBound;
        this.animationSpec = animationSpec;
        this.onContent = onContent;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        Z.p_2 composed = (Z.p_2) o;
        N.p_2 composer = (N.p_2) o1;
        ((Number) o2).intValue();
        Na.k_2.f(composed, "$this$composed");
        composer.V(1174388668);
        float density = ((N0.b_2) composer.m(W_2.e)).getDensity();
        composer.V(-443255400);
        Object cachedPadding = composer.K();
        P_2 empty = N.k_2.a;
        // The float state starts at 0 and is created only when the value read back is the empty
        // marker, so later passes keep the same instance.
        if (cachedPadding == empty) {
            cachedPadding = N.q_2.I(0.0F);
            composer.h0(cachedPadding);
        }
        ParcelableSnapshotMutableFloatState paddingState = (ParcelableSnapshotMutableFloatState) cachedPadding;
        composer.t(false);
        composer.V(-443253324);
        // Uses | rather than || so all four comparisons run on every pass; a change in any of
        // rotation, translation, density or state rebuilds the RotatedPadding, otherwise the
        // stored one is reused.
        boolean changed = composer.d(this.rotateDegree) | composer.d(this.translateSize) | composer.d(density)
                | composer.g(this.state);
        Object cachedCallback = composer.K();
        if (changed || cachedCallback == empty) {
            SettleState state = this.state;
            float rotateDegree = this.rotateDegree;
            float translateSize = this.translateSize;
            RotatedPadding rotatedPadding = new RotatedPadding(rotateDegree, translateSize, density, state,
                    paddingState);
            composer.h0(rotatedPadding);
            cachedCallback = rotatedPadding;
        }
        Ma.k_2 onSizeChanged = (Ma.k_2) cachedCallback;
        composer.t(false);
        Z.p_2 sizedModifier = androidx.compose.ui.layout.s_2.m(composed, onSizeChanged);
        kotlin.Unit unit = za.C_2.a;
        Ma.k_2 onContent = this.onContent;
        SettleState state = this.state;
        float swipeThreshold = this.swipeThreshold;
        float minRatioBound = this.minRatioBound;
        t.n animationSpec = this.animationSpec;
        // The gesture block gets the swipe threshold, ratio bound, animation spec and onContent
        // from this modifier, plus the shared padding state.
        Z.p_2 result = v_2.a(sizedModifier, unit, new DragGestureLauncher(state, swipeThreshold, minRatioBound,
                animationSpec, onContent, paddingState));
        composer.t(false);
        return result;
    }
}
