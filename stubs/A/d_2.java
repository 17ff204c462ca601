// Minified name of Compose's IntervalList.Interval: a start index, a size and the interval's content.
package A;

public final class d_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * No range checks, unlike Compose, which requires startIndex >= 0 and size > 0.
     */
    public d_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
