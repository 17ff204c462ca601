// Minified name of kotlin.jvm.functions.Function1.
package Ma;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
