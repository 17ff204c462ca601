// Material DrawerState under an invented name (see H.v0): invoking it opens the drawer.
package app.di

open class Step(initial: H.w0_2) : app.material.DrawerHandle(initial) {
    suspend operator fun invoke() = open()
}
