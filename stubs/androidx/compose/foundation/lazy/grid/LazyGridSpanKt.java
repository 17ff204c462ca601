// Stand-in for Compose foundation's LazyGridSpanKt: GridItemSpan(lineSpan), the packed span z.b_2 holds.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridSpanKt {
    public static long GridItemSpan(int lineSpan) {
        return lineSpan;
    }
}
