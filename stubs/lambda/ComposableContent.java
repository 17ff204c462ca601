// Compose's ComposableLambdaImpl under another name (see V.a_2; composable lambdas made by the
// runtime are of the last name of the chain, app.runtime.lambda.ComposableContent).
package lambda;

public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
