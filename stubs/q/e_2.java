// androidx.collection's ArrayMap under a minified name.
package q;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
