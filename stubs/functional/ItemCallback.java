// Invented name of kotlin.jvm.functions.Function1 (a Ma.k_2: the same function under another name).
package functional;

public interface ItemCallback extends Ma.k_2 {
}
