// Minified name of kotlin.jvm.functions.Function0.
package Ma;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
