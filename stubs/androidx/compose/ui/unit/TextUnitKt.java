// Stand-in for Compose UI's TextUnitKt: getSp is Int.sp (a packed TextUnit, see E7.h, its minified name).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return E7.h.D(value);
    }
}
