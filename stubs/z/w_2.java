// Minified name of Compose's LazyGridItemSpanScope (what a span function is given).
package z;

public interface w_2 {
}
