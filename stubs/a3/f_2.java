// Minified navigation NavArgument: the argument's NavType and whether it may be null.
package a3;

import androidx.navigation.NavType;

/**
 * Holds no default value, unlike the library's NavArgument.
 */
public class f_2 {
    public final NavType type;
    public final boolean nullable;

    public f_2(NavType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
