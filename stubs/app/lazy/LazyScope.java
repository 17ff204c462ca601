// Compose's LazyItemScope under another name (see y.b_2).
package app.lazy;

public interface LazyScope extends y.b_2 {
}
