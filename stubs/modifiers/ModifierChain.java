// Stand-in for Compose UI's combined Modifier: the one Modifier class, answering to every Modifier
// name (Z.p_2, ...); the empty chain is the Modifier companion (Z.m_2.a and its other names).
package modifiers;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ModifierChain implements Z.p_2 {
    final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return modifier == null ? Z.m_2.a : new ModifierChain(((Modifier) modifier).elements());
    }

    /** The modifier unchanged: for every styling or sizing modifier. */
    public static ModifierChain same(Object modifier) {
        return of(modifier);
    }

    /** The modifier with a click element added. */
    public static ModifierChain clickable(Object modifier, Function0 onClick) {
        return of(modifier).plus(List.of(new Modifier.Click(onClick)));
    }

    public ModifierChain plus(List<Object> more) {
        if (more.isEmpty()) {
            return this;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModifierChain(all);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
