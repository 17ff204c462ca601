// Invented name of kotlin.jvm.functions.Function2.
package functional;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
