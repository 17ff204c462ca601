// Invented name of kotlin.jvm.functions.Function2.
package Ma;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
