/*
 * Fixed, ordered list of the fourteen supported languages, with ENG first; iterating it follows
 * this literal order.
 */
package app.language;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class Languages {

    public static final List supportedLanguages = CollectionsKt.listOf(new Language[]{Language.ENG, Language.SPA, Language.ITA, Language.POT, Language.TUR, Language.JAP, Language.KOR, Language.ARA, Language.CHI, Language.FRE, Language.GER, Language.IND, Language.POL, Language.RUS});
}
