/*
 * Adds swipe-progress and swipe-completion calls to A.u_2; SwipeCoroutine drives swipe.
 */
package app.compose;

public interface PagerItemProvider extends A.u_2 {
    void swipe(float velocity, float displacement);

    boolean onSwiped(float targetOffset);
}
