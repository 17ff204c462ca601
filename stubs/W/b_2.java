// Minified name of Compose's SaverScope (a Saver's receiver): every value can be saved here.
package W;

public interface b_2 {
    default boolean a(Object value) {
        return true;
    }
}
