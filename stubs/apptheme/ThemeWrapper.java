// The app's MaterialTheme wrapper under an invented name: colours and typography are styling, so
// it composes its content as it is.
package apptheme;

import androidx.compose.runtime.Composer;

public final class ThemeWrapper {
    public static void wrap(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2077543217);
        content.invoke(composer, changed & 14);
        composer.endReplaceableGroup();
    }
}
