/*
 * Static bridges from the media lambdas. languagePicker passes its arguments straight to
 * LanguageList, while deleteDialog casts its state and composer and adapts onDelete before calling
 * ShowDialogContent.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The language list (support.LanguageListKt.LanguageList) and the delete confirmation under the names the media lambdas use. */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void languagePicker(Object modifier, app.language.Language selected, Function1 onSelect, Composer composer, int changed) {
        // modifier must be a Modifier or the cast throws.
        support.LanguageListKt.LanguageList((androidx.compose.ui.Modifier) modifier, selected, onSelect, composer, changed);
    }

    /** The delete confirmation (OneDimensionalCodeWriter.ShowDialogContent) under the name the media lambdas use. */
    public static void deleteDialog(MutableState isShowDialog, Integer count, Function0 onDelete, Composer composer, int changed) {
        // count passes through as a boxed Integer, so null reaches ShowDialogContent unchanged.
        OneDimensionalCodeWriter.ShowDialogContent((N.U_2) isShowDialog, count, onDelete::invoke, (N.p_2) composer, changed);
    }
}
