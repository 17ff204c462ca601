// Minified Compose PagerStateKt: a is rememberPagerState(pageCount) (initial page 0).
package B;

import androidx.compose.runtime.Composer;

public final class S_2 {
    public static androidx.compose.foundation.pager.PagerStateImpl a(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = new androidx.compose.foundation.pager.PagerStateImpl(0, pageCount);
            composer.updateRememberedValue(v);
        }
        composer.endReplaceableGroup();
        return (androidx.compose.foundation.pager.PagerStateImpl) v;
    }
}
