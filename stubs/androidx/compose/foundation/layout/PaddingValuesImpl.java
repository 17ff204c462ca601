// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
