/*
 * Suspend bodies a SubscriptionViewModel runs: the first load with product-state collection,
 * buying, restoring, closing, and waiting for a purchase. Each reaches the store through
 * viewModel.cynezaManager, and the event-driven ones cast the SubscriptionEvent they hold to the
 * one type they accept. Buying and restoring both end in launchPurchase with the activity, the
 * store product id and the remote package id.
 */
package app.subscription

import app.startup.ProductLoadJob
import app.startup.StoreUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import app.startup.CynezaState

/** Loads the plans, then hands each product state the manager reports to LoadSubscriptionCoroutine. */
class InitialLoadCoroutine(private val viewModel: SubscriptionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ProductLoadJob(viewModel.cynezaManager).run()
        // collectLatest cancels the handling of a state when a newer one arrives and only returns
        // if productView completes; the unchecked cast lets LoadSubscriptionCoroutine serve as the
        // typed action.
        viewModel.cynezaManager.productView.collectLatest(LoadSubscriptionCoroutine(viewModel, null) as suspend (StoreUiState) -> Unit)
    }
}

/** Buys the event's package. */
class PurchaseCoroutine(completion: Continuation<*>?, private val event: SubscriptionEvent, private val viewModel: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other event type makes this cast throw ClassCastException.
        val request = event as PurchaseRequested
        // A null remote package id is sent as the empty string.
        viewModel.cynezaManager.launchPurchase(request.activity, request.appitem.storePackage.productId, request.appitem.remotePackage.id ?: "")
    }
}

/** Finds the account's purchases again; unless they hold the event's package, buys it (the plan chosen, or the plan changed to). */
class RestorePurchasesCoroutine(completion: Continuation<*>?, private val event: SubscriptionEvent, private val viewModel: SubscriptionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = event as RestorePurchasesRequested
        val productId = request.appitem.storePackage.productId
        // Buys unless the subscription is active and some purchase lists productId. none(...) is
        // null when purchased or purchases is null, and null != false is true, so an active
        // subscription with no purchased state still buys. An inactive subscription buys without
        // reading state at all.
        if (!viewModel.cynezaManager.isSubscriptionActive() ||
            viewModel.cynezaManager.state.purchased?.purchases?.none { productId in it.productIds } != false) {
            viewModel.cynezaManager.launchPurchase(request.activity, request.appitem.storePackage.productId, request.appitem.remotePackage.id ?: "")
        }
    }
}

/** The paywall closes itself (its close button pops the route); the view model keeps nothing of it. */
class CloseCoroutine(private val viewModel: SubscriptionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Takes the purchase into the view model's past purchase once the manager's state holds it (its tracking job checks it after the update arrives). */
class PastPurchaseJob(private val viewModel: SubscriptionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first suspends until a state has purchased set, then stops collecting; if the flow ends
        // without one it throws NoSuchElementException.
        val purchased = (viewModel.cynezaManager.stateView.a.first { (it as CynezaState).purchased != null } as CynezaState).purchased
        // The current uiState value must be a SubscriptionState or the cast throws; the copy is
        // built from it and passed purchased.
        viewModel.updateState(SubscriptionState.copy(viewModel.uiState.value as SubscriptionState, null, null, purchased, 3))
    }
}
