// media3 Util.binarySearchFloor under an invented name (the index stays in bounds).
package util;

import androidx.media3.common.util.Util;

public final class ArraySearch {
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }
}
