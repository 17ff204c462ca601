// Compose's ComposableLambdaImpl under another name (see V.a_2; composable lambdas made by the
// runtime are of the last name of the chain, app.runtime.lambda.ComposableContent).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends V.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
