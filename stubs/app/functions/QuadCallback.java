// Invented name of kotlin.jvm.functions.Function4.
package app.functions;

public interface QuadCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, app.core.Callback {
}
