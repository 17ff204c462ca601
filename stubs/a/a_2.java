// Minified holder of kotlin.jvm.JvmClassMappingKt: A is getKotlinClass, answered as a KClass whose a
// is qualifiedName. b is the app's language screen bottom slot (R8 merged it here): a banner place
// that no ad fills, so nothing is drawn.
package a;

import alias.Alias;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a_2 {
    public static KClassAlias A(Class type) {
        return Alias.wrap(Reflection.getOrCreateKotlinClass(type), KClassAlias.class);
    }

    public static void b(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public interface KClassAlias extends KClass {
        default String a() {
            return getQualifiedName();
        }
    }
}
