/*
 * SwipeBackground copies AppColors.CARD's value at class load.
 */
package app.theme;

/** The swipe deck's background colour. */
public final class ColorKt {
    public static final long SwipeBackground = AppColors.CARD;

    private ColorKt() {
    }
}
