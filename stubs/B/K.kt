// Stand-in for Compose's PagerState (minified B.K): the current page as observable state (e.c, also
// scrollPosition.currentPage and state.count: an int state); p (animateScrollToPage) and scrollToPage jump to the page.
// Its other names extend it; rememberPagerState makes the last, androidx.compose.foundation.pager.PagerStateImpl.
// HorizontalPager composes every page and shows the current one (androidx.compose.foundation.lazy.Lazy).
package B

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

open class K(initialPage: Int, private val pageCountProvider: kotlin.jvm.functions.Function0<*>) {
    class ScrollPosition(page: Int) {
        @JvmField
        val c = ParcelableSnapshotMutableIntState(page)

        @JvmField
        val currentPage = c

        @JvmField
        val count = c
    }

    @JvmField
    val e = ScrollPosition(initialPage)

    @JvmField
    val scrollPosition = e

    @JvmField
    val state = e

    val currentPage: Int
        get() = e.c.h()

    val pageCount: Int
        get() = (pageCountProvider.invoke() as Number).toInt()

    suspend fun p(page: Int) {
        // The page is set at once and is not clamped to pageCount, whereas Compose's pager
        // animates and keeps the page in range.
        e.c.j(page)
    }

    suspend fun animateScrollToPage(page: Int) = p(page)

    suspend fun scrollToPage(page: Int) = p(page)
}
