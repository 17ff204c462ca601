package support

import app.compose.UiEventLambda
import app.language.Language

/** The list of supported languages with the selected one checked; a tap on a row calls onSelect with its language. */
fun LanguageList(modifier: androidx.compose.ui.Modifier, selected: Language, onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
    com.bumptech.glide.c_2.n(androidx.compose.foundation.layout.i.q(modifier, 24f, 0.0f, 2), null, null, false, null, null, null, false,
        UiEventLambda(4, selected, onSelect), composer, 0, 254)
}
