/*
 * Size-change callback that computes a padding from the measured size, rotation, offset and
 * density, stores it in the shared float state, sets the SettleState swipe distance to that
 * padding plus the width, and then calls updateAnchors, which must come after the distance is set.
 */
package app.compose;

import android.graphics.Matrix;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class RotatedPadding implements Ma.k_2 {
    public final float rotation;
    public final float offset;
    public final float density;
    public final SettleState state;
    public final ParcelableSnapshotMutableFloatState paddingState;

    public RotatedPadding(float rotation, float offset, float density, SettleState state,
            ParcelableSnapshotMutableFloatState paddingState) {
        this.rotation = rotation;
        this.offset = offset;
        this.density = density;
        this.state = state;
        this.paddingState = paddingState;
    }

    @Override
    public final Object invoke(Object o) {
        N0.k_2 size = (N0.k_2) o;
        SettleState state = this.state;
        Na.k_2.f(state, "$state");
        ParcelableSnapshotMutableFloatState paddingState = this.paddingState;
        Na.k_2.f(paddingState, "$padding$delegate");
        Matrix matrix = new Matrix();
        long packedSize = size.a;
        // Rotate around the center of the measured size
        matrix.setRotate(this.rotation, (int) (packedSize >> 32) / 2.0F, (int) (packedSize & 0xffffffffL) / 2.0F);
        float[] points = new float[2];
        for (int i = 0; i < 2; i++) {
            points[i] = 0.0F;
        }
        // Maps the origin (0, 0) through the rotation; the absolute x of that corner is the
        // rotation part of the padding. With rotation 0 it stays 0, so offset 10 at density 2
        // gives padding 20 and, for width 300, swipeDistance 320.
        matrix.mapPoints(points);
        float abs = Math.abs(points[0]);
        paddingState.j(Math.abs(offset) * density + abs);
        float width = (int) (size.a >> 32);
        state.swipeDistance = paddingState.h() + width;
        state.updateAnchors();
        return za.C_2.a;
    }
}
