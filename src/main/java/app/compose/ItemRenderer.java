/*
 * Unpacks the four untyped arguments and calls the interval's content with its local index and the
 * changed bits shifted right by three and masked with 0xe; for example 0x70 becomes 0xe, while the
 * 0 sent by IntervalItemProvider stays 0.
 */
package app.compose;

public final class ItemRenderer implements Ma.p_2 {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    @Override
    public final Object h(Object o1, Object o2, Object o3, Object o4) {
        IntervalContent interval = (IntervalContent) o1;
        int index = ((Number) o2).intValue();
        N.p_2 composer = (N.p_2) o3;
        int changed = ((Number) o4).intValue();
        Na.k_2.f(interval, "interval");
        Integer boxedIndex = index;
        Integer boxedChanged = changed >> 3 & 0xe;
        interval.content.f(boxedIndex, composer, boxedChanged);
        return za.C_2.a;
    }
}
