// Minified Compose Arrangement: a Start, b Top, d Center, f SpaceBetween, e SpaceEvenly, c End
// (positions are not laid out).
package androidx.compose.foundation.layout;

public final class h {
    public static final e_2 a = new e_2("Start");
    public static final s_2 b = s_2.b;
    public static final Object c = "End";
    public static final b_2 d = new b_2("Center");
    public static final b_2 e = new b_2("SpaceEvenly");
    public static final b_2 f = new b_2("SpaceBetween");
}
