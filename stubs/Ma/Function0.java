// Invented name of kotlin.jvm.functions.Function0 (a Ma.a_2).
package Ma;

public interface Function0 extends a_2 {
}
