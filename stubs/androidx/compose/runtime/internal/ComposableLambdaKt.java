// Compose's composableLambda(composer, key, tracked?, block) (see V.f_2, its minified name).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static app.runtime.lambda.ComposableContent composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (app.runtime.lambda.ComposableContent) V.a_2.remember(composer, key, block);
    }

    public static app.runtime.lambda.ComposableContent composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked,
            Object block) {
        // Ignores tracked, which Compose uses to record recompose scopes on calls.
        return composableLambda(composer, key, block);
    }
}
