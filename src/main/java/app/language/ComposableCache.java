/*
 * Holds one shared a_2 built around ScreenContent.INSTANCE, created when the class loads.
 */
package app.language;

import V.a_2;

public abstract class ComposableCache {

    public static final a_2 contentLambda = new a_2(572276547, false, ScreenContent.INSTANCE);
}
