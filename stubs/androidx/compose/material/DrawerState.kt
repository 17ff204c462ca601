// Material DrawerState (see H.v0): invoking it opens a closed drawer and closes an open one (the app
// bar's menu button, and the back handler StepInvoker runs while it is open).
package androidx.compose.material

open class DrawerState(initial: H.w0_2) : material.ScreenScaffoldState(initial) {
    suspend operator fun invoke() = if (isOpen) close() else open()
}
