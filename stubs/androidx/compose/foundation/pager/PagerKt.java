// Stand-in for Compose's HorizontalPager: every page composed, the current one shown
// (see androidx.compose.foundation.lazy.Lazy.pager).
package androidx.compose.foundation.pager;

public final class PagerKt {
    public static void HorizontalPager(B.K state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The layout, key and scroll arguments are ignored here, while Compose applies them.
        androidx.compose.foundation.lazy.Lazy.pager(composer, modifier, state, pageContent);
    }
}
