// Invented name of kotlin.jvm.functions.Function1.
package functions;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
