/*
 * Branches on restore: when true, it calls isSubscriptionActive on the view model's cynezaManager;
 * when false, it builds a ProductLoadJob for that manager and runs it. Exactly one of the two runs
 * per invocation.
 */
package billing

import app.startup.ProductLoadJob
import app.subscription.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Starts billing for the paywall's view model: restores (asks the store for the account's purchases) or loads the plans. */
class BillingLaunchCoroutine(
    private val viewModel: SubscriptionViewModel,
    private val restore: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (restore) {
            viewModel.cynezaManager.isSubscriptionActive()
        } else {
            ProductLoadJob(viewModel.cynezaManager).run()
        }
    }
}
