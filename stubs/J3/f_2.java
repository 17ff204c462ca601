// Minified class R8 merged from library statics; A is Hilt's EntryPoints.get(component holder, entry
// point), Q kotlin-reflect's packageFragments(provider, fqName), k coerceAtMost.
package J3;

import java.util.ArrayList;

public final class f_2 {
    public static Object A(Object holder, Class<?> entryPoint) {
        // Any other holder is cast as it is, whereas Hilt's EntryPoints.get throws
        // IllegalStateException unless the holder is a GeneratedComponent.
        Object component = holder instanceof dagger.hilt.internal.GeneratedComponentManager
                ? ((dagger.hilt.internal.GeneratedComponentManager<?>) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }

    public static ArrayList Q(cb.D_2 provider, Bb.c_2 fqName) {
        return new ArrayList(provider.b(fqName));
    }

    public static float k(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
