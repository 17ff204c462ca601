/*
 * Builds the contents of a lazy list. Each add call wraps the list in an IntervalContent and
 * registers it with the list's size in _itemList. The two add methods differ only in whether the
 * item body receives the index as well as the item.
 */
package app.compose;

import java.util.List;

public final class LazyListSections {
    public final h5.a_2 _itemList = new h5.a_2((byte) 0, 1);
    /**
     * itemList is the same object as _itemList, so sections added through either name are shared.
     */
    public final h5.a_2 itemList = _itemList;
    public Ma.n onSwiped;
    public Ma.o_2 onSwiping;

    /**
     * The size is taken now, but items are read from list later, by index, in ListItemContent case
     * 0.
     */
    public final void addItems(List list, V.a_2 composableContent) {
        int size = list.size();
        IntervalContent crossfadeOptimizedLambda = new IntervalContent(list, new V.a_2(938484811, true, new ListItemContent(0, composableContent, list)));
        this._itemList.d(size, crossfadeOptimizedLambda);
    }

    /**
     * Uses ListItemContent case 1, which passes both the index and the item to composableContent.
     */
    public final void addIndexedItems(List list, V.a_2 composableContent) {
        int size = list.size();
        IntervalContent crossfadeOptimizedLambda = new IntervalContent(list, new V.a_2(2126831911, true, new ListItemContent(1, composableContent, list)));
        this._itemList.d(size, crossfadeOptimizedLambda);
    }
}
