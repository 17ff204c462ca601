/*
 * Builds a new PagerItemProviderImpl on each invoke, reading the section list's itemList, onSwiped
 * and onSwiping at that moment together with the captured reverse flag and SettleState, so changes
 * to those fields reach the next provider built.
 */
package app.compose;

public final class ProviderFactory implements Ma.a_2 {
    public final LazyListSections listScope;
    public final boolean reverseLayout;
    public final SettleState state;

    public ProviderFactory(LazyListSections listScope, boolean reverseLayout, SettleState state) {
        this.listScope = listScope;
        this.reverseLayout = reverseLayout;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LazyListSections listScope = this.listScope;
        Na.k_2.f(listScope, "$listScope");
        SettleState state = this.state;
        Na.k_2.f(state, "$state");
        Ma.n onItem = listScope.onSwiped;
        Ma.o_2 onSwipe = listScope.onSwiping;
        boolean reverseLayout = this.reverseLayout;
        h5.a_2 intervals = listScope.itemList;
        return new PagerItemProviderImpl(intervals, onItem, onSwipe, reverseLayout, state);
    }
}
