/*
 * A suspending shortcut from the view model to its storage's first-open setter.
 */
package app.home.feed

suspend fun BoxMediaViewModel.markFirstOpenDone() {
    // Only updates preferences through FirstOpenWriter; no media is read here.
    localStorage.setFirstOpenDone()
}
