// Stand-in for Compose's lazy layouts (LazyColumn/LazyRow/LazyVerticalGrid) and HorizontalPager: a
// LinearLayout node with EVERY item composed, each in a group keyed by its item key; nothing scrolls.
// A pager composes all pages too; only the state's current page is VISIBLE (the others are GONE).
package androidx.compose.foundation.lazy;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;
import androidx.compose.ui.layout.J;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    /** The one item scope object: every lazy list, grid and pager item scope name. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private Lazy() {
    }

    public static final class ItemScope implements LazyItemScope, z.l_2, z.w_2,
            androidx.compose.foundation.pager.PagerScope {
    }

    /** LazyColumn/LazyRow: content fills a lazylist.ListScope, then every item is composed. */
    public static void list(Composer c, int key, Object modifier, boolean row, Function1 content) {
        lazylist.ListScope scope = new lazylist.ListScope();
        content.invoke(scope);
        items(c, key, modifier, row ? J.Row : J.Column, scope.a);
    }

    /** LazyVerticalGrid: content fills a z.i, then every item is composed (in one column). */
    public static void grid(Composer c, int key, Object modifier, Function1 content) {
        z.i scope = new z.i();
        content.invoke(scope);
        items(c, key, modifier, J.Column, scope.b);
    }

    static void items(Composer c, int key, Object modifier, J policy, h5.a_2 intervals) {
        Nodes.layout(c, key, modifier, policy, (composer, changed) -> {
            Composer cc = (Composer) composer;
            // Every item composes on every pass here, while Compose's lazy layouts compose only
            // those near the viewport, so here an item's effects run even while it is off screen.
            for (int i = 0; i < intervals.b; i++) {
                A.d_2 interval = intervals.u(i);
                A.m_2 content = (A.m_2) interval.c;
                int local = i - interval.a;
                Ma.k_2 k = content.getKey();
                Object itemKey = k == null ? null : k.invoke(local);
                cc.startMovableGroup(-1094637284, itemKey == null ? androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(i) : itemKey);
                Function4 item = content instanceof y.d_2 ? ((y.d_2) content).item : ((z.g_2) content).item;
                item.invoke(ITEM_SCOPE, local, cc, 0);
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** HorizontalPager: every page (pageContent: (PagerScope, page, composer, changed)) in its own frame. */
    public static void pager(Composer c, Object modifier, B.K state, Function4 pageContent) {
        int count = state.getPageCount();
        int current = state.getCurrentPage();
        Nodes.layout(c, 1870519549, modifier, J.Row, (composer, changed) -> {
            Composer cc = (Composer) composer;
            for (int page = 0; page < count; page++) {
                int p = page;
                cc.startMovableGroup(-1566427092, page);
                Composer.emit(cc, -1193460702, null, FrameLayout::new, v -> {
                    // Hidden pages stay composed here, while Compose's pager disposes of pages
                    // beyond its bound.
                    v.setVisibility(p == current ? View.VISIBLE : View.GONE);
                    return Unit.INSTANCE;
                }, (c2, ch) -> {
                    pageContent.invoke(ITEM_SCOPE, p, c2, 0);
                    return Unit.INSTANCE;
                });
                cc.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
