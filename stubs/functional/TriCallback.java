// Invented name of kotlin.jvm.functions.Function3.
package functional;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
