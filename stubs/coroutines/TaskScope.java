// Invented name of kotlinx.coroutines.CoroutineScope (see app.flow.D_2).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
