// Stand-in for Compose's ColumnKt: columnMeasurePolicy (see v_2).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.J columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return v_2.a(arrangement, alignment, composer);
    }
}
