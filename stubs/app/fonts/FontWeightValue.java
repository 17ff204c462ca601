// Compose's FontWeight under an invented name: DEFAULT is Normal (see F0.A_2).
package app.fonts;

public final class FontWeightValue {
    public static final F0.A_2 DEFAULT = F0.A_2.d;
}
