// Minified ComposedModifierKt: b is Modifier.composed(factory); materialize runs each composed
// factory with the composer when a node takes its modifier (s_2.k).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import modifiers.ModifierChain;

public final class a_2 {
    public static final class Composed {
        public final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static ModifierChain b(Object modifier, Function3 factory) {
        return ModifierChain.of(modifier).plus(List.of(new Composed(factory)));
    }

    public static Object materialize(Object modifier, Composer composer) {
        if (!(modifier instanceof Modifier)) {
            return modifier;
        }
        List<Object> out = new ArrayList<>();
        for (Object element : ((Modifier) modifier).elements()) {
            if (element instanceof Composed) {
                Object made = materialize(((Composed) element).factory.invoke(m_2.a, composer, 0), composer);
                out.addAll(((Modifier) made).elements());
            } else {
                out.add(element);
            }
        }
        return new ModifierChain(out);
    }
}
