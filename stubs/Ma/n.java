// Minified name of kotlin.jvm.functions.Function2.
package Ma;

public interface n extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
