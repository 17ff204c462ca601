// Invented name of kotlin.collections.CollectionsKt (the members of Aa.q_2).
package Aa;

public final class CollectionsKt extends q_2 {
}
