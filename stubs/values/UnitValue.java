// Invented name of kotlin.Unit: instance and INSTANCE hold Unit.INSTANCE.
package values;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
