// Compose's inlined Layout() steps as R8 outlined them (see hc.a_2) under invented names: set the
// composite key hash, run the modifier materializer and open the content group, close the groups.
package app.composeutil;

public final class ComposerUtils {
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        hc.a_2.o(hash, composer, value, setter);
    }

    public static void applyContent(int changed, kotlin.jvm.functions.Function3 materializer, N.r0_2 updater, androidx.compose.runtime.Composer composer,
            int key) {
        hc.a_2.p(changed, materializer, updater, composer, key);
    }

    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
        hc.a_2.r(composer, firstIsNode, secondIsNode, thirdIsNode, fourthIsNode);
    }
}
