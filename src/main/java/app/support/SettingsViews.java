package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The language list (support.LanguageListKt.LanguageList) and the delete confirmation under the names the media lambdas use. */
public final class SettingsViews {
    private SettingsViews() {
    }

    public static void languagePicker(Object modifier, app.language.Language selected, Function1 onSelect, Composer composer, int changed) {
        support.LanguageListKt.LanguageList((androidx.compose.ui.Modifier) modifier, selected, onSelect, composer, changed);
    }

    /** While shown: "Do you want to delete N Image(s)" with Cancel and Delete (which closes it, then deletes). */
    public static void deleteDialog(MutableState isShowDialog, Integer count, Function0 onDelete, Composer composer, int changed) {
        composer.startReplaceableGroup(-1640146322);
        if ((Boolean) isShowDialog.getValue()) {
            Nodes.dialog(composer, () -> {
                isShowDialog.setValue(false);
                return Unit.INSTANCE;
            }, (c, ch) -> {
                Composer cc = (Composer) c;
                Nodes.text(cc, "Do you want to delete\n" + count + " Image" + (count != null && count > 1 ? "s" : ""), null);
                Nodes.text(cc, "Cancel", modifiers.ModifierChain.clickable(Z.m_2.a, () -> {
                    isShowDialog.setValue(false);
                    return Unit.INSTANCE;
                }));
                Nodes.text(cc, "Delete", modifiers.ModifierChain.clickable(Z.m_2.a, () -> {
                    isShowDialog.setValue(false);
                    onDelete.invoke();
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}
