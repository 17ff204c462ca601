/*
 * Holds one V.a_2 wrapping SpacerItemContent.INSTANCE, built once when the class initializes.
 */
package app.media.cleanup;

public abstract class SpacerSingletons {
    public static final V.a_2 spacerLambda;

    static {
        spacerLambda = new V.a_2(-294434026, false, SpacerItemContent.INSTANCE);
    }
}
