// Invented name of kotlin.Unit: instance holds Unit.INSTANCE.
package units;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
