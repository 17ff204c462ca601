// Minified Compose Lazy_androidKt: b is getDefaultLazyLayoutKey(index).
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public static Object b(int index) {
        return new DefaultKey(index);
    }

    /** The key of an item that has none of its own. */
    public record DefaultKey(int index) {
    }
}
