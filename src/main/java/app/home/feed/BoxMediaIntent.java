package app.home.feed;

/** Base of the actions BoxMediaViewModel.handleAction runs. */
public abstract class BoxMediaIntent {
}
