// Minified name of kotlin.jvm.functions.Function3; f is invoke.
package Ma;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
