// Stand-in for Compose's LazyListState: the first visible item (every item is composed and nothing
// scrolls, so it stays where it was put); see LazyListStateKt.rememberLazyListState.
package androidx.compose.foundation.lazy;

public class LazyListState {
    /**
     * This is a writable field here, while Compose's is a read-only Int.
     */
    public final androidx.compose.runtime.ParcelableSnapshotMutableIntState firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(firstVisibleItemIndex);
    }
}
