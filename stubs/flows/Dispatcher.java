// Invented name of kotlinx.coroutines.flow.StateFlow.
package flows;

public interface Dispatcher extends kotlinx.coroutines.flow.StateFlow {
}
