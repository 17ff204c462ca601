// kotlin-reflect's TypeAttributes under its minified name: b is its companion, c the empty attributes.
package Sb;

public final class I_2 {
    public static final I_2 b = new I_2();
    public static final I_2 c = new I_2();
}
