// media3 Assertions.checkArgument under an invented name.
package util;

import androidx.media3.common.util.Assertions;

public final class Checks {
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
