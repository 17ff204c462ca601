// Compose's LazyItemScope under another name (see y.b_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends y.b_2 {
}
