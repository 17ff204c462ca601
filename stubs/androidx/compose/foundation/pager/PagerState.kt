// Compose's rememberPagerState(pageCount) (initial page 0; Java sees it as PagerStateKt): it remembers a PagerStateImpl.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer

fun rememberPagerState(pageCount: Function0<*>, composer: Composer): PagerStateImpl {
    composer.startReplaceableGroup(-1210768637)
    var v = composer.rememberedValue()
    if (v === Composer.Empty) {
        // The first pageCount is kept here, while Compose updates it on each pass.
        v = PagerStateImpl(0, pageCount)
        composer.updateRememberedValue(v)
    }
    composer.endReplaceableGroup()
    return v as PagerStateImpl
}
