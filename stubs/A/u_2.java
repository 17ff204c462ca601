// Minified name of Compose's LazyLayoutItemProvider: a key, b index of a key, c item count,
// d content type, g composes an item.
package A;

public interface u_2 {
    Object a(int index);

    default int b(Object key) {
        return -1;
    }

    int c();

    Object d(int index);

    void g(int index, Object key, N.p_2 composer, int changed);
}
