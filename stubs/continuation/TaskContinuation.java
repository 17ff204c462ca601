// Invented name of kotlin.coroutines.Continuation (see Da.e_2).
package continuation;

public interface TaskContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
