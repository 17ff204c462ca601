/*
 * Holds one shared composable that MediaListLambda adds as the last item of the media list.
 */
package app.home;

import lambda.ComposableContent;

public abstract class HomeComposables {
    public static final ComposableContent bottomSpacer = new ComposableContent(1721597809, false, BottomSpacerContent.INSTANCE);
}
