/*
 * Click callback for one plan: invoke writes item into the shared selected value and returns Unit,
 * doing the same for kind 0 and kind 1, so repeated taps rewrite the same package.
 */
package app.subscription;

import app.compose.MutableValue;
import app.config.SubscriptionPackage;
import app.functions.ActionCallback;

/** A tap on a plan row (the row, kind 0, or its radio mark, kind 1): that plan becomes the selected one. */
public final class PlanClickAction implements ActionCallback {
    public final SubscriptionPackage item;
    public final MutableValue selected;
    public final int kind;

    public PlanClickAction(SubscriptionPackage item, MutableValue selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
