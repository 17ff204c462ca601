// Compose's inlined Layout() steps as R8 outlined them (see hc.a_2) under invented names: set the
// composite key hash, run the modifier materializer and open the content group, close the groups.
package app.outline;

public final class ComposeOutline {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        hc.a_2.o(hash, composer, value, setter);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
        hc.a_2.r(composer, firstIsNode, secondIsNode, thirdIsNode, fourthIsNode);
    }
}
