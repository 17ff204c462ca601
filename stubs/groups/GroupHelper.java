// Outlined start of rememberCoroutineScope: opens its two groups and reads the remembered scope.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    public static Object enterGroups(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }
}
