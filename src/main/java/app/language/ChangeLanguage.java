/*
 * Immutable value that pairs a Language with an Android Context. Its equality, hashing and text
 * are built from both fields. LanguageViewModel.handleChangeLanguage receives it and passes it to
 * ChangeLanguageJob.
 */
package app.language;

import android.content.Context;

public final class ChangeLanguage {

    public final Language language;
    public final Context context;

    public ChangeLanguage(Language language, Context context) {
        Na.k_2.f(language, "language");
        this.language = language;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLanguage)) {
            return false;
        }
        ChangeLanguage changeLanguage = (ChangeLanguage) obj;
        // Languages are compared by reference, not with equals, so two instances match only when
        // they hold the very same Language object.
        if (this.language != changeLanguage.language) {
            return false;
        }
        return Na.k_2.a(this.context, changeLanguage.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode() + (this.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangeLanguage(language=" + this.language + ", context=" + this.context + ")";
    }
}
