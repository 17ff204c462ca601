/*
 * Draws cards the same way as PrimarySwipeCards under its own key: the item must be a Number
 * naming a drawable.
 */
package app.media.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Nodes;

/** The card content of the second stack of drawables: the card's picture. */
public final class SecondarySwipeCards {
    public static final V.a_2 content = new V.a_2(1786433794, false, (Ma.o_2) (item, composer, changed) -> {
        Nodes.image((Composer) composer, Ta.C_2.H(((Number) item).intValue(), (Composer) composer), null, null);
        return za.C_2.a;
    });
}
