// Minified Compose Arrangement: a Start, b Top, d Center, f SpaceBetween, e SpaceEvenly, c End
// (positions are not laid out).
package androidx.compose.foundation.layout;

public final class h {
    public static final Arrangement.Horizontal a = new Arrangement.Horizontal("Start");
    public static final s_2 b = s_2.b;
    /**
     * A plain string here, unlike the library's arrangement object.
     */
    public static final Object c = "End";
    public static final Arrangement.HorizontalOrVertical d = new Arrangement.HorizontalOrVertical("Center");
    public static final Arrangement.HorizontalOrVertical e = new Arrangement.HorizontalOrVertical("SpaceEvenly");
    public static final Arrangement.HorizontalOrVertical f = new Arrangement.HorizontalOrVertical("SpaceBetween");
}
