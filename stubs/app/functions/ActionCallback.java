// Invented name of kotlin.jvm.functions.Function0 (also a Ma.Function0).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object>, Ma.Function0 {
}
