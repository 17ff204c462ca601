// Material DrawerState under an invented name (see H.v0): invoking it closes the drawer (the back
// handler StepInvoker runs while it is open).
package app.di

open class Step(initial: H.w0_2) : app.material.DrawerHandle(initial) {
    suspend operator fun invoke() = close()
}
