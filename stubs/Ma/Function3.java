// Invented name of kotlin.jvm.functions.Function3 (a Ma.o_2: f is invoke).
package Ma;

public interface Function3 extends o_2 {
}
