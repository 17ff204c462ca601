/*
 * A click handler that does nothing: invoke returns Unit for every kind, and kind is only stored.
 */
package app.actions;

import kotlin.Unit;

/** The empty click lambdas ({}), one class for their kinds: a row that only shows (kind 6: the current plan) does nothing when tapped. */
public final class ActionLambda implements Ma.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
