package app.home.feed

import kotlinx.coroutines.flow.collectLatest

private suspend fun BoxMediaViewModel.launchRandomMedia(event: MediaSwipeState) {
    // The emitted value is ignored; every emission reruns the selection and cancels the previous
    // run.
    boxMediaUseCase.dispatcher.collectLatest {
        selectFavoriteMedia(event, context = (event as InitData).context)
    }
}
