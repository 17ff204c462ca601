package app.media;

/** The kinds of category cards on the home feed. */
public enum SelectedImageType {
    ON_THIS_DAY,
    RANDOM
}
