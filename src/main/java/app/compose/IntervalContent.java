/*
 * Pairs an interval's item list with the content that ItemRenderer calls per local index;
 * PagerItemProviderImpl reads items directly.
 */
package app.compose;

import java.util.List;

public final class IntervalContent implements A.m_2 {
    public final List items;
    public final Ma.o_2 content;

    public IntervalContent(List items, V.a_2 content) {
        this.items = items;
        this.content = content;
    }
}
