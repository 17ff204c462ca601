// Invented name of kotlin.jvm.functions.Function1.
package functional;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
