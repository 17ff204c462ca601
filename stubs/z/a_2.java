// Minified name of Compose's GridCells (the column count was lost; every cell is laid out in one column).
package z;

public final class a_2 {
}
