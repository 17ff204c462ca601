package app.home.feed

suspend fun BoxMediaViewModel.syncLocalMedia() {
    // Only updates preferences through FirstOpenWriter; no media is read here.
    localStorage.setFirstOpenDone()
}
