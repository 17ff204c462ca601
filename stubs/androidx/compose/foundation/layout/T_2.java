// Minified name of Compose's PaddingValues: d top, b bottom, a start, c end (in dp).
package androidx.compose.foundation.layout;

public interface T_2 {
    float d();

    float b();

    float a(Object layoutDirection);

    float c(Object layoutDirection);
}
