/*
 * Forwards a plan card to OneDimensionalCodeWriter.SubscriptionCard, casting composer to N.p_2 and
 * adapting onClick with onClick::invoke; the other arguments pass through unchanged.
 */
package app.support;

import androidx.compose.runtime.Composer;

import app.config.SubscriptionPackage;

import kotlin.jvm.functions.Function0;

/** A plan card under the name the no-ads dialog calls (OneDimensionalCodeWriter's SubscriptionCard). */
public final class SubscriptionOptionKt {
    public static void SubscriptionOption(boolean isSelected, SubscriptionPackage plan, Function0 onClick, Composer composer, int changed, int defaults) {
        OneDimensionalCodeWriter.SubscriptionCard(isSelected, plan, onClick::invoke, (N.p_2) composer, changed, defaults);
    }
}
