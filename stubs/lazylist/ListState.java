// Compose's LazyListState under an invented name: the first visible item (every item is composed and
// nothing scrolls, so it stays where it was put); remember is rememberLazyListState.
package lazylist;

public class ListState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableIntState firstVisibleItemIndex;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(firstVisibleItemIndex);
    }

    public static ListState remember(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object v = composer.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            v = new ListState(0);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return (ListState) v;
    }
}
