// Minified holder of kotlin.jvm.JvmClassMappingKt: A is getKotlinClass, answered as a KClass whose a
// is qualifiedName.
package a;

import alias.Alias;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a_2 {
    public static KClassAlias A(Class type) {
        return Alias.wrap(Reflection.getOrCreateKotlinClass(type), KClassAlias.class);
    }

    public interface KClassAlias extends KClass {
        default String a() {
            return getQualifiedName();
        }
    }
}
