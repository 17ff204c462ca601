// Compose's LazyItemScope under another name (see y.b_2).
package lazylist;

public interface ItemScope extends y.b_2 {
}
