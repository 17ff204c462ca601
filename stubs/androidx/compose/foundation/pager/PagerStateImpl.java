// Compose's PagerState under its implementation's name, the last of the chain (see PagerState).
package androidx.compose.foundation.pager;

public class PagerStateImpl extends PagerState {
    public PagerStateImpl(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
