// Invented name of kotlin.Unit: INSTANCE holds Unit.INSTANCE.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
