// Minified Compose Arrangement: a Start, b Top (positions are not laid out).
package androidx.compose.foundation.layout;

public final class h {
    public static final Object a = "Start";
    public static final Object b = "Top";
}
