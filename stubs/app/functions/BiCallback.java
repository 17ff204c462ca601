// Invented name of kotlin.jvm.functions.Function2.
package app.functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
}
