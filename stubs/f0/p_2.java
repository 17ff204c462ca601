// Minified name of Compose's Color value class (boxed): a is the packed colour (see app.graphics.ColorValue).
package f0;

public class p_2 extends app.graphics.ColorValue {
    public final long a;

    public p_2(long value) {
        super(value);
        a = value;
    }
}
