/*
 * Lays out the intro's bottom row of buttons, which either advance the pager or set done.value to
 * true. A CompositionCoroutineScope is remembered in a replaceable group, so page scrolls launch
 * on one scope kept across recompositions.
 */
package app.thumbnail

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionCoroutineScope
import kotlinx.coroutines.launch

/**
 * The intro's bottom bar: "Skip" ends the intro, "Next" turns to the next page, and on the last
 * page "Start" ends it; ending sets done.
 */
fun Thumbnail(pagerState: B.K, isLastPage: Boolean, done: N.U_2, composer: N.p_2, changed: Int) {
    composer.startReplaceableGroup(-1138441510)
    var scope = composer.rememberedValue()
    // Composer.Empty means this slot holds nothing yet, so the scope is made once and reused
    // afterwards.
    if (scope === Composer.Empty) {
        scope = CompositionCoroutineScope()
        composer.updateRememberedValue(scope)
    }
    composer.endReplaceableGroup()
    androidx.compose.foundation.layout.RowKt.Row(Z.m_2.a, { _: Any?, c: Any?, _: Any? ->
        if (!isLastPage) {
            ButtonKt.Button({ done.value = true }, Z.m_2.a, true, { _: Any?, b: Any?, _: Any? -> c6.c_2.c("Skip", null, b as N.p_2, 0) }, c as N.p_2, 0)
        }
        ButtonKt.Button({
            // The target is currentPage + 1 read at click time, so a click on page 1 asks for page
            // 2; on the last page nothing is launched.
            if (isLastPage) done.value = true else (scope as CompositionCoroutineScope).launch { pagerState.p(pagerState.currentPage + 1) }
        }, Z.m_2.a, true, { _: Any?, b: Any?, _: Any? -> c6.c_2.c(if (isLastPage) "Start" else "Next", null, b as N.p_2, 0) }, c as N.p_2, 0)
    }, composer, 0)
}
