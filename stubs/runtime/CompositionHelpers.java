// Compose's CompositionLocalProvider(value, content) and updateChangedFlags under invented names.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class CompositionHelpers {
    public static void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content);
    }

    public static int updateChangedFlags(int flags) {
        return N.q_2.S(flags);
    }
}
