// Minified name of kotlin.jvm.internal.ReflectionFactory: a is the factory, g is property1.
package Na;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;

public final class x_2 {
    public static final x_2 a = new x_2();

    public KProperty1 g(PropertyReference1 reference) {
        return Reflection.property1(reference);
    }
}
