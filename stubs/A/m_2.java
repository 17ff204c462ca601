// Minified name of Compose's LazyLayoutIntervalContent.Interval: its key and content-type functions
// (none by default: the index is the key, the type null).
package A;

public interface m_2 {
    default Ma.k_2 getKey() {
        return null;
    }

    default Ma.k_2 getType() {
        return index -> null;
    }
}
