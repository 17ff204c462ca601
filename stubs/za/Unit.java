// Invented name of kotlin.Unit: a and INSTANCE hold Unit.INSTANCE.
package za;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
