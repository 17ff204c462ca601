// Invented name of kotlinx.coroutines.CoroutineScope (see app.flow.D_2).
package coroutinectx;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
