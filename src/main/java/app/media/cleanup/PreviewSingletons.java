/*
 * Holds one V.a_2 wrapping PreviewComposable.INSTANCE, built once when the class initializes.
 */
package app.media.cleanup;

public abstract class PreviewSingletons {
    public static final V.a_2 contentLambda;

    static {
        contentLambda = new V.a_2(70907919, false, PreviewComposable.INSTANCE);
    }
}
