// Invented name of kotlin.jvm.functions.Function1.
package app.items;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
