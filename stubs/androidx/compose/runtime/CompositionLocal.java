// Stand-in for Compose's CompositionLocal/ProvidableCompositionLocal: a key with a default value
// factory; provides() pairs it with a value for Composer.provide.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on each call, while Compose computes the default once.
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue b(Object value) {
        return provides(value);
    }
}
