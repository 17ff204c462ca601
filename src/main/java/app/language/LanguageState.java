/*
 * UI state holding the current Language. LanguageViewModel starts it at ENG and replaces the whole
 * state on each UpdateLanguageCurrent event.
 */
package app.language;

import base.UiState;

public final class LanguageState extends UiState {

    public final Language languageCurrent;

    public LanguageState(Language language) {
        super();
        Na.k_2.f(language, "languageCurrent");
        this.languageCurrent = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // languageCurrent is compared by reference, which agrees with hashCode because both use
        // only that field.
        return (obj instanceof LanguageState) && this.languageCurrent == ((LanguageState) obj).languageCurrent;
    }

    @Override
    public final int hashCode() {
        return this.languageCurrent.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageState(languageCurrent=" + this.languageCurrent + ")";
    }
}
