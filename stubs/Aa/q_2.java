// Minified name of kotlin.collections.CollectionsKt: t0 firstOrNull, r0 first, A0 last, u0 getOrNull,
// y0 joinToString, W0 toMutableList, E0 minus, Z0 toSet, H0 plus, U0 toList.
package Aa;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {
    public static Object t0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object A0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object u0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String y0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read, and limit is fixed at -1 although joinToString
        // accepts a limit. For example, mask 6 keeps the separator and drops the prefix and
        // postfix.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List W0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List E0(Iterable items, Iterable removed) {
        return CollectionsKt.minus(items, removed);
    }

    public static java.util.Set Z0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List H0(Iterable items, Collection added) {
        return CollectionsKt.plus(items, added);
    }

    public static List U0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
