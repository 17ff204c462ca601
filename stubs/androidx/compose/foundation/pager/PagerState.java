// Compose's PagerState (see B.K): rememberPagerState (PagerStateKt) makes the last of the chain of its
// names, PagerStateImpl.
package androidx.compose.foundation.pager;

public class PagerState extends B.K {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
