// Minified name of Compose's GridItemSpan (a packed span: not laid out).
package z;

public final class b_2 {
    public final long span;

    public b_2(long span) {
        this.span = span;
    }
}
