// Invented name of kotlin.jvm.functions.Function1.
package app.functions;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
}
