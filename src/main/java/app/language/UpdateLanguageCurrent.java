/*
 * Event carrying the Language to make current, from which LanguageViewModel.handleUpdate builds a
 * new LanguageState. Equality checks languageCurrent by reference and hashCode uses only that
 * field, so the two stay consistent.
 */
package app.language;

public final class UpdateLanguageCurrent {

    public final Language languageCurrent;

    public UpdateLanguageCurrent(Language language) {
        Na.k_2.f(language, "languageCurrent");
        this.languageCurrent = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateLanguageCurrent) && this.languageCurrent == ((UpdateLanguageCurrent) obj).languageCurrent;
    }

    @Override
    public final int hashCode() {
        return this.languageCurrent.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateLanguageCurrent(languageCurrent=" + this.languageCurrent + ")";
    }
}
