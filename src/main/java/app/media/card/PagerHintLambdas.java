/*
 * Holds the shared page content that wraps SwipeHintPage for the onboarding pager.
 */
package app.media.card;

import composable.ComposableContent;

public abstract class PagerHintLambdas {
    public static final ComposableContent swipeHintLambda = new ComposableContent(1968913597, false, SwipeHintPage.INSTANCE);
}
