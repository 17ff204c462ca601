// Invented name of an R8 outline: checkEvent takes a value that is not used.
package checks;

public final class Checks {
    public static void checkEvent(Object unused) {
    }
}
