// Minified ComposableLambdaKt: b is composableLambda(composer, key, block).
package V;

public final class f_2 {
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a_2.remember(composer, key, block);
    }
}
