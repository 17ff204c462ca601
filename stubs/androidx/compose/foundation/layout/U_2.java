// Minified name of Compose's PaddingValuesImpl(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class U_2 extends PaddingValues {
    public U_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
