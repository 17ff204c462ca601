/*
 * Names the two home-feed category cards, each carrying the string resource used as its title.
 */
package app.media;

/** The kinds of category cards on the home feed, with their titles. */
public enum SelectedImageType {
    ON_THIS_DAY(com.norlanex.app_base.R.string.on_this_day),
    RANDOM(com.norlanex.app_base.R.string.random);

    public final int titleRes;

    SelectedImageType(int titleRes) {
        this.titleRes = titleRes;
    }
}
