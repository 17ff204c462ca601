// Stand-in for Compose's PaddingValues (the Scaffold gives its content zero padding); T_2 is its
// minified name, PaddingValuesImpl its implementation.
package androidx.compose.foundation.layout;

public class PaddingValues implements T_2 {
    public static final PaddingValues ZERO = new PaddingValues();
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }

    /**
     * Negative values are not rejected, unlike the library's PaddingValues.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return start;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }
}
