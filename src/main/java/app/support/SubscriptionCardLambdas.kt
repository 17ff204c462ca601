/*
 * Function objects for the subscription card and dialog: two restarts that call their composable
 * again with changed's lowest bit set, a price-text source and a click forwarder.
 */
package app.support

import app.billing.SubscriptionPlan
import app.billing.price

/** ShowSubscriptionDialog's restart. */
class ShowSubscriptionDialogRestart(private val isShowDialog: N.U_2, private val onSubscribe: Ma.a_2, private val changed: Int) : Ma.n {
    override fun invoke(composer: Any?, force: Any?): Any {
        OneDimensionalCodeWriter.ShowSubscriptionDialog(isShowDialog, onSubscribe, composer as N.p_2, N.q_2.S(changed or 1))
        return Unit
    }
}

/** SubscriptionCard's restart. */
class SubscriptionCardRestart(private val selected: Boolean, private val plan: SubscriptionPlan, private val onClick: Ma.a_2, private val changed: Int, private val defaults: Int) : Ma.n {
    override fun invoke(composer: Any?, force: Any?): Any {
        // defaults passes through unchanged; only changed gets bit 0 set.
        OneDimensionalCodeWriter.SubscriptionCard(selected, plan, onClick, composer as N.p_2, N.q_2.S(changed or 1), defaults)
        return Unit
    }
}

/** SubscriptionCard's derived state: the plan's price text. */
class PlanPriceText(private val plan: SubscriptionPlan) : Ma.a_2 {
    /**
     * Recomputed on every invoke, because no price is cached here.
     */
    override fun invoke(): Any = plan.price()
}

/** SubscriptionCard's click: calls onClick. */
class SubscriptionCardClick(private val onClick: Ma.a_2) : Ma.a_2 {
    override fun invoke(): Any {
        // Returns Unit whatever onClick returns.
        onClick.invoke()
        return Unit
    }
}
