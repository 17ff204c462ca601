package support

import app.language.Language

/** The list of supported languages with the selected one checked; a tap on a row calls onSelect with its language. */
fun LanguageList(modifier: androidx.compose.ui.Modifier, selected: Language, onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.support.OneDimensionalCodeWriter.LanguageSelector(modifier as Z.p_2, selected, onSelect as Ma.k_2, composer as N.p_2, changed)
