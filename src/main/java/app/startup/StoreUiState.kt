/*
 * Three data-free StoreUiState singletons; each object equals only itself, so is checks or
 * identity tell them apart.
 */
package app.startup

/** What the product flow last reported: nothing yet, loading, an error, the loaded state, or a purchase. */
abstract class StoreUiState

object IdleState : StoreUiState()

object LoadingState : StoreUiState()

object ErrorState : StoreUiState()
