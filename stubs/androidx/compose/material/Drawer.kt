// Material DrawerState (see H.v0): invoking it opens a closed drawer and closes an open one (the app
// bar's menu button, and the back handler StepInvoker runs while it is open); rememberDrawerState
// remembers one (confirmStateChange is not consulted: nothing drags the drawer).
package androidx.compose.material

import androidx.compose.runtime.Composer

open class DrawerState(initial: DrawerValue) : H.v0(initial) {
    suspend operator fun invoke() = if (isOpen) close() else open()
}

fun rememberDrawerState(
    initialValue: DrawerValue,
    confirmStateChange: ((DrawerValue) -> Boolean)?,
    composer: Composer,
    changed: Int,
    defaults: Int
): DrawerState {
    composer.startReplaceableGroup(-1435874225)
    var v = composer.rememberedValue()
    if (v === Composer.Empty) {
        // This uses plain remember, while Compose uses rememberSaveable.
        v = DrawerState(initialValue)
        composer.updateRememberedValue(v)
    }
    composer.endReplaceableGroup()
    return v as DrawerState
}
