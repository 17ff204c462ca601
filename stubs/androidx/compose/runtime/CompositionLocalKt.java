// Stand-in for Compose's CompositionLocalKt: CompositionLocalProvider(value, content).
package androidx.compose.runtime;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content);
    }
}
