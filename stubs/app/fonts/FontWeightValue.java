// Compose's FontWeight under an invented name: DEFAULT is Normal (400, see F0.A_2).
package app.fonts;

public final class FontWeightValue extends F0.A_2 {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
