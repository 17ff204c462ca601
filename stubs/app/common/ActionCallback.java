// Invented name of kotlin.jvm.functions.Function0.
package app.common;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
