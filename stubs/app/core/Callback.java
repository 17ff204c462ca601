// Invented name of kotlin.Function, the common type of the function interfaces.
package app.core;

public interface Callback extends kotlin.Function<Object> {
}
