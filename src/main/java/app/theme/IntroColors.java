/*
 * Immutable set of the rating dialog's values, fixed by the constructor: a background colour, a
 * base text style, and colours for the title, the message and each button's background and text.
 */
package app.theme;

/** The rating dialog's colours and base text style. */
public final class IntroColors {
    public final long backgroundColor;
    public final A0.x_2 textStyle;
    public final long titleColor;
    public final long messageColor;
    public final long rateButtonColor;
    public final long rateTextColor;
    public final long dismissButtonColor;
    public final long dismissTextColor;

    /**
     * Six positional long colours follow textStyle, so swapping two still compiles; keep the order
     * title, message, rate button, rate text, dismiss button, dismiss text.
     */
    public IntroColors(long backgroundColor, A0.x_2 textStyle, long titleColor, long messageColor, long rateButtonColor, long rateTextColor,
            long dismissButtonColor, long dismissTextColor) {
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.rateButtonColor = rateButtonColor;
        this.rateTextColor = rateTextColor;
        this.dismissButtonColor = dismissButtonColor;
        this.dismissTextColor = dismissTextColor;
    }
}
