// Navigation's NavOptions and NavOptionsBuilder (with its anim block) under invented names.
package navigation

class NavOptions(
    val singleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
    val enterAnim: Int,
    val exitAnim: Int,
    val popEnterAnim: Int,
    val popExitAnim: Int,
)

class NavOptionsBuilder {
    var singleTop = false
    var restoreState = false
    var popUpToId = -1
    var inclusive = false
    var saveState = false
    val anim = androidx.navigation.AnimBuilder()
}
