// Minified name of Compose's LazyItemScope. Every item scope name (lazy list and grid items) is an
// interface the one scope object implements, androidx.compose.foundation.lazy.Lazy.ITEM_SCOPE.
package y;

public interface b_2 {
}
