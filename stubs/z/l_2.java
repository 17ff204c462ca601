// Minified name of Compose's LazyGridItemScope (see y.b_2).
package z;

public interface l_2 {
}
