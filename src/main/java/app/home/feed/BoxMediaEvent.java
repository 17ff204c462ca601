package app.home.feed;

/** Base of the events BoxMediaViewModel.handleEvent applies to its state. */
public abstract class BoxMediaEvent {
}
