// Invented name of an R8 outline: verify takes a value that is not used.
package actions;

public final class ActionChecks {
    public static void verify(Object unused) {
    }
}
