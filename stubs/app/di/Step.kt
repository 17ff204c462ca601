// Material DrawerState under an invented name (see H.v0): invoking it opens a closed drawer and closes
// an open one (the app bar's menu button, and the back handler StepInvoker runs while it is open).
package app.di

open class Step(initial: H.w0_2) : app.material.DrawerHandle(initial) {
    suspend operator fun invoke() = if (isOpen) close() else open()
}
