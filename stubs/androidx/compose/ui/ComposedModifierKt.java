// Stand-in for Compose UI's ComposedModifierKt: Modifier.composed(factory); materialize runs each composed
// factory with the composer when a node takes its modifier (s_2.k).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import modifiers.ModifierChain;

public final class ComposedModifierKt {
    public static final class Composed {
        public final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static ModifierChain composed(Object modifier, Function3 factory) {
        return ModifierChain.of(modifier).plus(List.of(new Composed(factory)));
    }

    public static Object materialize(Composer composer, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return modifier;
        }
        List<Object> out = new ArrayList<>();
        for (Object element : ((Modifier) modifier).elements()) {
            if (element instanceof Composed) {
                // Compose wraps each factory call in its own replaceable group; this calls it
                // without one.
                Object made = materialize(composer, ((Composed) element).factory.invoke(Z.m_2.a, composer, 0));
                out.addAll(((Modifier) made).elements());
            } else {
                out.add(element);
            }
        }
        return new ModifierChain(out);
    }
}
