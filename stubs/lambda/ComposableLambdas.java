// Compose's composableLambda(composer, key, block) under an invented name.
package lambda;

public final class ComposableLambdas {
    public static V.a_2 rememberComposableContent(androidx.compose.runtime.Composer composer, int key, Object block) {
        return V.a_2.remember(composer, key, block);
    }
}
