// Minified name of kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns): a read-only
// view of the state flow a.
package ic;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class J implements flows.Dispatcher {
    public final StateFlow a;

    public J(StateFlow a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
