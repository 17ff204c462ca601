// Invented name of kotlin.coroutines.Continuation (see Da.e_2).
package coroutines;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
