// Dagger's DaggerCollections.checkNonnegative under an invented name.
package collect;

public final class CollectionChecks {
    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
