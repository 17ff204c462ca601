// Stand-in for Compose UI's Modifier: an ordered list of elements; only clicks and pointer input do anything (the
// node's view gets an OnClickListener); size, padding, colour... are dropped.
package androidx.compose.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;

import modifiers.ModifierChain;

public interface Modifier {
    List<Object> elements();

    default ModifierChain then(Modifier other) {
        return ModifierChain.of(this).plus(other == null ? List.of() : other.elements());
    }

    /** Modifier.Companion as Kotlin compiles it: the empty Modifier. */
    final class Companion extends Z.m_2 {
        public static final Companion $$INSTANCE = new Companion();
    }

    /** A click handler element (clickable, debounced clicks...). */
    final class Click {
        public final Function0 onClick;

        public Click(Function0 onClick) {
            this.onClick = onClick;
        }
    }
}
