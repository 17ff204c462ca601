// Minified name of kotlin.collections.EmptyList: a is its instance.
package Aa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class z_2 {
    public static final List a = CollectionsKt.emptyList();
}
