package app.language;

import Aa.r_2;

import java.util.List;

public abstract class Languages {

    /**
     * Fourteen entries with ENG first, which is also LanguageViewModel's initial language.
     */
    public static final List supportedLanguages = r_2.T(new Language[]{Language.ENG, Language.SPA, Language.ITA, Language.POT, Language.TUR, Language.JAP, Language.KOR, Language.ARA, Language.CHI, Language.FRE, Language.GER, Language.IND, Language.POL, Language.RUS});
}
