// Invented name of an R8 outline of data-class hashCode: (value + hash) * multiplier.
package app.hashing;

public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }
}
