// Stand-in for Compose's Arrangement: named values (see h, its minified name).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final s_2 Top = h.b;
}
