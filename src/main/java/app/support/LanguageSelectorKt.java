/*
 * Forwards to OneDimensionalCodeWriter.LanguageSelector, casting modifier and composer and
 * adapting the kotlin Function1 with onSelect::invoke; selected and changed pass through
 * unchanged.
 */
package app.support;

import androidx.compose.runtime.Composer;

import app.language.Language;

import kotlin.jvm.functions.Function1;

/** The language list under the name the intro pager calls (OneDimensionalCodeWriter's LanguageSelector). */
public final class LanguageSelectorKt {
    public static void LanguageSelector(Object modifier, Language selected, Function1 onSelect, Composer composer, int changed) {
        OneDimensionalCodeWriter.LanguageSelector((Z.p_2) modifier, selected, onSelect::invoke, (N.p_2) composer, changed);
    }
}
