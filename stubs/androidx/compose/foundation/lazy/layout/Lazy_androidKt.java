// Stand-in for Compose foundation's Lazy_androidKt: getDefaultLazyLayoutKey(index).
package androidx.compose.foundation.lazy.layout;

public final class Lazy_androidKt {
    public static Object getDefaultLazyLayoutKey(int index) {
        return new DefaultKey(index);
    }

    /** The key of an item that has none of its own. */
    public record DefaultKey(int index) {
    }
}
