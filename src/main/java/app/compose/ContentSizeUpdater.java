/*
 * Receives a packed size and takes its upper 32 bits as a width. It raises that width to at least
 * 1 and writes it to the itemWidth state of the SettleState held as this function reference's
 * receiver.
 */
package app.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ContentSizeUpdater extends Na.h implements Ma.k_2 {
    @Override
    public final Object invoke(Object arg) {
        long packedSize = ((N0.k_2) arg).a;
        ParcelableSnapshotMutableIntState sizeState = ((SettleState) this.b).itemWidth;
        // The width sits in the upper 32 bits of the packed size.
        int width = Math.max(1, (int) (packedSize >> 32));
        sizeState.getClass();
        sizeState.j(width);
        return za.Unit.a;
    }

    public ContentSizeUpdater(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
