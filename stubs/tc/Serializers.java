// Served serializers under the minified KSerializer alias pc.a_2.
package tc;

import alias.Alias;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class Serializers {
    private Serializers() {
    }

    static pc.a_2 of(Object serializer) {
        return Alias.wrap(serializer, pc.a_2.class);
    }

    /** The child serializers of a plugin-generated serializer, under the alias type. */
    public static pc.a_2[] children(KSerializer<?> generated) {
        KSerializer<?>[] children = ((GeneratedSerializer<?>) generated).childSerializers();
        pc.a_2[] aliased = new pc.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            aliased[i] = of(children[i]);
        }
        return aliased;
    }

    /** Calls the plugin-generated write$Self of value's class, which javac can't see (it is synthetic). */
    public static void writeSelf(Object value, CompositeEncoder output, SerialDescriptor descriptor) {
        try {
            Method write = value.getClass().getMethod("write$Self$app_stagRelease", value.getClass(), CompositeEncoder.class, SerialDescriptor.class);
            write.invoke(null, value, output, descriptor);
        } catch (InvocationTargetException e) {
            // An Error or checked exception thrown inside write$Self reaches the caller wrapped in
            // IllegalStateException, whereas a direct call to write$Self would throw it unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
