package app.media;

/** The home feed's view model (app.home.feed.BoxMediaViewModel) under the name the sort bar's caller uses. */
public interface MediaRepository {
}
