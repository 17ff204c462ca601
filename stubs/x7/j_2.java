// Timber's i, e and w log calls (I, K, L) with the arguments R8 stripped: nothing is left to write.
package x7;

/**
 * Empty bodies, whereas Timber hands each message to every planted tree.
 */
public final class j_2 {
    public static void I() {
    }

    public static void K() {
    }

    public static void L() {
    }
}
