// Minified R8 merge: e is Compose's Offset(x, y), packed (x high, y low bits); d is the bundled swipe
// card library's LazySwipeCards (its state, scope, providers and card modifiers are the app.compose
// classes): the cards from the front one on, each a Surface whose front card takes the drag.
package q4;

public final class a_2 {
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * LazySwipeCards: the content fills a LazyListSections; the front visibleCount + 1 cards are
     * composed back to front, the front one swipeable (offset, rotation), the others scaled and
     * shifted by the swipe ratio. The state is bound to the item provider while composed. A
     * threshold or minimum ratio of 0 (not given) takes the library's default (0.5, 1).
     */
    public static void d(Object modifier, Object cardModifier, Object shape, long cardColor, long contentColor, float tonalElevation,
            float shadowElevation, long scaleFactor, float rotateDegree, float translateSize, int visibleCount, Object contentPadding,
            float swipeThreshold, float minRatioBound, t.n animationSpec, boolean isEndless, app.compose.SettleState state,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.W(-2070893318);
        float threshold = swipeThreshold > 0f ? swipeThreshold : 0.5f;
        float minRatio = minRatioBound > 0f ? minRatioBound : 1f;
        t.n spec = animationSpec != null ? animationSpec : new t.n();
        app.compose.LazyListSections listScope = new app.compose.LazyListSections();
        content.invoke(listScope);
        app.compose.DelegatingPagerState itemProvider = new app.compose.DelegatingPagerState(N.q_2.B(new app.compose.ProviderFactory(listScope, isEndless, state)));
        N.q_2.c(itemProvider, new app.compose.UiEventLambda(0, state, itemProvider), composer);
        state.updateRatio(threshold);
        androidx.compose.runtime.Effects.launched(new Object[] {state.offsetX.d()}, new app.compose.SwipeCoroutine(itemProvider, state, null), composer);
        Object boxModifier = androidx.compose.ui.layout.s_2.m(modifier,
                new app.compose.ContentSizeUpdater(1, 0, app.compose.SettleState.class, state, "onSizeChanged", "onSizeChanged-ozmzZPI(J)V"));
        app.compose.SwipeDismissModifierContent card = new app.compose.SwipeDismissModifierContent(itemProvider, state, rotateDegree, minRatio, scaleFactor,
                translateSize, visibleCount, threshold, spec, (Z.p_2) (cardModifier != null ? cardModifier : Z.m_2.a), (f0.E_2) shape, cardColor, contentColor,
                tonalElevation, shadowElevation);
        androidx.compose.ui.Nodes.layout(composer, 733328855, boxModifier, androidx.compose.ui.layout.J.Box, (c, ch) -> {
            int count = itemProvider.c();
            int front = state.currentIndex();
            int visible = isEndless ? (count == 0 ? -1 : visibleCount) : Math.min(visibleCount, count - 1 - front);
            for (int cardIndex = visible; cardIndex >= 0; cardIndex--) {
                int itemIndex = isEndless ? (front + cardIndex) % count : front + cardIndex;
                ((androidx.compose.runtime.Composer) c).startMovableGroup(-1290203584, itemIndex);
                card.h(cardIndex, (Ma.n) (cc, cch) -> {
                    itemProvider.g(itemIndex, itemProvider.a(itemIndex), (N.p_2) cc, 0);
                    return za.C_2.a;
                }, c, 0);
                ((androidx.compose.runtime.Composer) c).endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        N.h0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.compose.PagerLayoutContent((Z.p_2) modifier, (Z.p_2) cardModifier, (f0.E_2) shape, cardColor, contentColor, tonalElevation,
                    shadowElevation, scaleFactor, rotateDegree, translateSize, visibleCount, (androidx.compose.foundation.layout.T_2) contentPadding,
                    swipeThreshold, minRatioBound, animationSpec, isEndless, state, (Ma.k_2) content::invoke, changed, changed1, defaults);
        }
    }
}
