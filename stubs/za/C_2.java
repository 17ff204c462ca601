// Minified name of kotlin.Unit: a holds Unit.INSTANCE.
package za;

public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
