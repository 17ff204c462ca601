// Emitter of kotlinx.coroutines.flow.map over the isGuide preference of app.prefs.PrefsStore: a is emit.
package I9;

import app.prefs.GuideReader;
import app.prefs.PrefsStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class A_2 implements FlowCollector {
    public final FlowCollector downstream;

    public A_2(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    public final Object a(Object value, Continuation continuation) {
        if (continuation instanceof GuideReader && ((GuideReader) continuation).label < 0) {
            ResultKt.throwOnFailure(((GuideReader) continuation).L$0);
            return Unit.INSTANCE;
        }
        // A missing key emits false; only a stored true emits true.
        Object guide = ((Preferences) value).get(PrefsStore.GUIDE_KEY);
        Object result = downstream.emit(Boolean.TRUE.equals(guide), new GuideReader(this, continuation));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
