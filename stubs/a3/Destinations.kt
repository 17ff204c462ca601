// navigation-common's NavDestination (v_2) and its parent step (b_2.f) under minified names.
package a3

import androidx.navigation.NavDestination

typealias v_2 = NavDestination

object b_2 {
    @JvmField val f: (NavDestination) -> NavDestination? = { it.parent }
}
