// An R8-outlined step of generated hashCode methods: combineHash(h, 31, b) folds a Boolean into h.
package hc;

public final class HashCodeOutline {
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
