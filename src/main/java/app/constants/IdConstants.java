/*
 * Holds a fixed set of two integer ids, 7 and 20.
 */
package app.constants;

import kotlin.collections.ArraysKt;

import java.util.Set;

public abstract class IdConstants {
    public static final Set ids = ArraysKt.toSet(new Integer[]{7, 20});
}
