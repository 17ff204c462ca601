// Compose's LinearGradient brush (colours, start and end offsets, tile mode) under an invented name.
package app.graphics;

public class GradientBrush extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
