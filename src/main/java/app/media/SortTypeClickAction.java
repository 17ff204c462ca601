/*
 * Handles a click on one sort option. It logs a sort_type analytics event carrying the GroupMode
 * name, then either starts the subscription callback or applies the sort. On both paths it
 * collapses the menu by setting expandedMore to false. The reference fields are null-checked on
 * each invoke rather than in the constructor, so a null argument fails only when the option is
 * clicked.
 */
package app.media;

import app.checks.NullChecks;
import kotlin.collections.MapsKt;
import app.compose.MutableValue;
import kotlin.Pair;
import app.core.UnitResult;
import app.analytics.CustomAnalyticsEvent;
import app.functions.ActionCallback;
import app.functions.ItemCallback;
import app.sort.GroupMode;
import app.startup.AnalyticsManager;

import java.util.LinkedHashMap;

public final class SortTypeClickAction implements ActionCallback {
    public final GroupMode item;
    public final boolean subscribed;
    public final ActionCallback onSubscription;
    public final ItemCallback onSortType;
    public final MutableValue expandedMore;

    public SortTypeClickAction(GroupMode item, boolean subscribed, ActionCallback onSubscription, ItemCallback onSortType, MutableValue expandedMore) {
        this.item = item;
        this.subscribed = subscribed;
        this.onSubscription = onSubscription;
        this.onSortType = onSortType;
        this.expandedMore = expandedMore;
    }

    @Override
    public final Object invoke() {
        GroupMode this_apply =
                this.item;
        NullChecks.checkParameter(this_apply, "$item");
        ActionCallback onSubscription =
                this.onSubscription;
        NullChecks.checkParameter(onSubscription, "$onSubscription");
        ItemCallback onSortType =
                this.onSortType;
        NullChecks.checkParameter(onSortType, "$onSortType");
        MutableValue expandedMore$delegate =
                this.expandedMore;
        NullChecks.checkParameter(expandedMore$delegate, "$expandedMore$delegate");
        AnalyticsManager analyticsManager = AnalyticsManager.instance;
        Pair[] params = new Pair[1];
        // The logged value is the enum constant name, for example "BY_WEEK". Renaming a GroupMode
        // constant therefore changes what analytics receives.
        params[0] = new Pair("sort_type", this_apply.name());
        LinkedHashMap map = MapsKt.linkedMapOf(params);
        AnalyticsManager.trackEvent(new CustomAnalyticsEvent("sort_type", map));
        // Premium sort types open the subscription screen for users who are not subscribed
        boolean z_primed = this_apply == GroupMode.HIGH_MB || this_apply == GroupMode.BY_WEEK;
        if (z_primed && !this.subscribed) {
            onSubscription.invoke();
            // The menu collapses only after the chosen callback returns. If the callback throws,
            // expandedMore keeps its value.
            expandedMore$delegate.setValue(Boolean.FALSE);
        } else {
            onSortType.invoke(this_apply);
            expandedMore$delegate.setValue(Boolean.FALSE);
        }
        return UnitResult.INSTANCE;
    }
}
