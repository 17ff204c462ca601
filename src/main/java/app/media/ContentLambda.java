/*
 * Adapts several composable content calls to a two-argument callback taking a composer and an int,
 * so that a stored set of arguments can be replayed on recomposition. The kind field picks the
 * call. Kinds 0 to 2 come from the five-argument constructor, and the list-first constructor
 * always fixes kind to 3. Each branch casts the three stored Objects, null-checks them and unboxes
 * the incoming int without using it. It then passes the saved flags, with 1 ORed in, through
 * ComposerOps.changedFlags.
 */
package app.media;

import app.checks.NullChecks;
import app.compose.ComposerOps;
import app.compose.MutableValue;
import app.compose.UiComposer;
import app.config.SubscriptionPackage;
import kotlin.Function;
import app.core.UnitResult;
import app.functions.ActionCallback;
import app.functions.BiCallback;
import app.functions.ItemCallback;
import app.language.Language;
import app.support.SettingsViews;
import app.ui.UiModifier;

import java.util.List;

public final class ContentLambda implements BiCallback {
    public final int kind;
    /**
     * Despite its name, this holds a UiModifier for kinds 0 and 1, a MutableValue for kind 2 and a
     * SubscriptionPackage for kind 3.
     */
    public final Object modifier;
    /**
     * Holds a List for kinds 0 and 3, a Language for kind 1 and an Integer for kind 2.
     */
    public final Object list;
    /**
     * An ItemCallback for kinds 0, 1 and 3, and an ActionCallback for kind 2.
     */
    public final Function onClick;
    /**
     * Composer flags saved from the original call. Every branch ORs in 1 before passing them to
     * ComposerOps.changedFlags.
     */
    public final int flags;

    public ContentLambda(Object modifier, Object list, Function onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.list = list;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Takes list before modifier, unlike the other constructor. Kind is fixed at 3, which invoke
     * handles in its default branch.
     */
    public ContentLambda(List list, SubscriptionPackage modifier, ItemCallback onClick, int flags) {
        this.kind = 3;
        this.list = list;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiModifier modifier = (UiModifier) this.modifier;
                List list = (List) this.list;
                ItemCallback onClick =
                        (ItemCallback) this.onClick;
                int flags = this.flags;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                NullChecks.checkParameter(modifier, "$modifier");
                NullChecks.checkParameter(list, "$list");
                NullChecks.checkParameter(onClick, "$onClick");
                com.bumptech.glide.d_2.h(modifier, list, onClick, composer, ComposerOps.changedFlags(flags | 1));
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiModifier modifier2 = (UiModifier) this.modifier;
                Language selectedLanguage =
                        (Language) this.list;
                ItemCallback onSelect =
                        (ItemCallback) this.onClick;
                int flags2 = this.flags;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                NullChecks.checkParameter(modifier2, "$modifier");
                NullChecks.checkParameter(selectedLanguage, "$selectedLanguage");
                NullChecks.checkParameter(onSelect, "$onSelect");
                SettingsViews.languagePicker(modifier2, selectedLanguage, onSelect, composer2, ComposerOps.changedFlags(flags2 | 1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                MutableValue isShowDialog =
                        (MutableValue) this.modifier;
                ActionCallback onDelete =
                        (ActionCallback) this.onClick;
                int flags3 = this.flags;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                NullChecks.checkParameter(isShowDialog, "$isShowDialog");
                NullChecks.checkParameter(onDelete, "$onDelete");
                int composerFlags = ComposerOps.changedFlags(flags3 | 1);
                // The Integer carried in list is passed on as is. A null here is neither checked
                // nor rejected by this branch.
                SettingsViews.deleteDialog(isShowDialog,
                        (Integer) this.list,
                        onDelete,
                        composer3,
                        composerFlags);
                return UnitResult.INSTANCE;
            }
            default: {
                List packages =
                        (List) this.list;
                ItemCallback onPressed =
                        (ItemCallback) this.onClick;
                int flags4 = this.flags;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                NullChecks.checkParameter(packages, "$packages");
                NullChecks.checkParameter(onPressed, "$onPressed");
                int composerFlags2 = ComposerOps.changedFlags(flags4 | 1);
                // The SubscriptionPackage in modifier is passed without a null check, unlike
                // packages and onPressed.
                com.bumptech.glide.d_2.g(packages, (SubscriptionPackage) this.modifier, onPressed, composer4, composerFlags2);
                return UnitResult.INSTANCE;
            }
        }
    }
}
