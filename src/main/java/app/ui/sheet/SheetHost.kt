/*
 * Adds a BackHandler only while enabled is true; the replaceable group lets recomposition add or
 * drop it as enabled flips.
 */
package app.ui.sheet

/** While a sheet shows, system back calls onBack (BackHandler(enabled, onBack)). */
fun SheetHost(enabled: Boolean, onBack: Function0<*>, composer: N.p_2, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(-361453782)
    if (enabled) {
        compose.ui.BackHandlerKt.BackHandler(Ma.Function0 { onBack() }, composer, 0)
    }
    composer.endReplaceableGroup()
}
