/*
 * Replays a SortMenu.show call as a composer-and-int callback, holding the menu's modifier,
 * current sort type, enabled flag, callbacks and the caller's flags. On each invoke it null-checks
 * the four reference fields and ignores the int argument. It then passes the saved flags, with 1
 * ORed in, through ComposerOps.changedFlags.
 */
package app.media;

import app.checks.NullChecks;
import app.compose.ComposerOps;
import app.compose.UiComposer;
import app.core.UnitResult;
import app.filters.SortMenu;
import app.functions.ActionCallback;
import app.functions.BiCallback;
import app.functions.ItemCallback;
import app.sort.GroupMode;
import app.ui.UiModifier;

public final class SortTypeLambda implements BiCallback {
    public final UiModifier modifier;
    public final GroupMode sortType;
    /**
     * A primitive, so it needs no check and is passed straight to SortMenu.show.
     */
    public final boolean enabled;
    public final ItemCallback onSortType;
    public final ActionCallback onSubscription;
    public final int flags;

    public SortTypeLambda(UiModifier modifier, GroupMode sortType, boolean enabled, ItemCallback onSortType, ActionCallback onSubscription, int flags) {
        this.modifier = modifier;
        this.sortType = sortType;
        this.enabled = enabled;
        this.onSortType = onSortType;
        this.onSubscription = onSubscription;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        UiModifier modifier = this.modifier;
        NullChecks.checkParameter(modifier, "$modifier");
        GroupMode sortType = this.sortType;
        NullChecks.checkParameter(sortType, "$sortType");
        ItemCallback onSortType = this.onSortType;
        NullChecks.checkParameter(onSortType, "$onSortType");
        ActionCallback onSubscription = this.onSubscription;
        NullChecks.checkParameter(onSubscription, "$onSubscription");
        int composerFlags = ComposerOps.changedFlags(this.flags | 1);
        SortMenu.show(modifier, sortType, this.enabled, onSortType, onSubscription, composer, composerFlags);
        return UnitResult.INSTANCE;
    }
}
