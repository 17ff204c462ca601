// Compose's PagerScope under another name (the one item scope object implements it, see
// androidx.compose.foundation.lazy.Lazy).
package pager;

public interface PagerScope {
}
