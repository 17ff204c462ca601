/*
 * Lists the languages the app offers, each pairing a language tag with its display-name string and
 * flag drawable. The language jobs match a saved tag against code and fall back to ENG when
 * nothing matches.
 */
package app.language;

import com.norlanex.app_base.R;

/** The app's languages: code is the saved value and the selection key, nameRes and iconRes the row's name and flag. */
public enum Language {
    ENG("en", R.string.language_eng, R.drawable.flag_eng),
    SPA("es", R.string.language_spa, R.drawable.flag_spa),
    ITA("it", R.string.language_ita, R.drawable.flag_ita),
    POT("pt", R.string.language_pot, R.drawable.flag_pot),
    TUR("tr", R.string.language_tur, R.drawable.flag_tur),
    JAP("ja", R.string.language_jap, R.drawable.flag_jap),
    KOR("ko", R.string.language_kor, R.drawable.flag_kor),
    ARA("ar", R.string.language_ara, R.drawable.flag_ara),
    CHI("zh", R.string.language_chi, R.drawable.flag_chi),
    FRE("fr", R.string.language_fre, R.drawable.flag_fre),
    GER("de", R.string.language_ger, R.drawable.flag_ger),
    IND("id", R.string.language_ind, R.drawable.flag_ind),
    POL("pl", R.string.language_pol, R.drawable.flag_pol),
    RUS("ru", R.string.language_rus, R.drawable.flag_rus);

    /**
     * Each code should be unique, since InitLanguageJob takes the first constant whose code equals
     * the saved value and ChangeLanguageJob builds the locale from it with Locale.forLanguageTag.
     */
    public final String code;
    public final int nameRes;
    public final int iconRes;

    Language(String code, int nameRes, int iconRes) {
        this.code = code;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }
}
