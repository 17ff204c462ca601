/*
 * Effect result that carries a route number; dispose is empty, so leaving the composition runs no
 * cleanup.
 */
package app.navigation

import androidx.compose.runtime.DisposableEffectResult

/** What a route's screen-tracking effect returns: nothing to undo when the screen leaves (route as R8 left it). */
class TabRoute(val route: Int) : DisposableEffectResult {
    override fun dispose() {}
}
