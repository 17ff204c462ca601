// Compose's ComposableLambdaImpl under another name (see V.a_2; composable lambdas made by the
// runtime are of the last name of the chain, app.runtime.lambda.ComposableContent).
package app.runtime.lambda;

public class ComposableContent extends app.lambdas.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) under an invented name. */
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
