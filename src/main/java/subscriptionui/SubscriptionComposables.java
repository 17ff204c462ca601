/*
 * The lambda is wrapped once, when the class loads, and the same instance is reused by every
 * composition that shows the list.
 */
package subscriptionui;

/** The manage-subscription list's items: header is its top gap (plain: a spacer). */
public abstract class SubscriptionComposables {
    public static final V.a_2 header = new V.a_2(-1395360717, false, (Ma.o_2) (scope, composer, changed) -> {
        androidx.compose.ui.Nodes.spacer((androidx.compose.runtime.Composer) composer, null);
        return kotlin.Unit.INSTANCE;
    });
}
