// R8-merged class; kinds 20-25 are kotlinx.coroutines.flow.map over the preferences of app.prefs.PrefsStore (25 decodes statUser).
package p0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements Flow {
    public final int kind;
    public final Object upstream;
    public final Object owner;

    public d_2(int kind, Object upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 22 (isGuide) was compiled into another class than the other keys.
        FlowCollector mapper = kind == 22 ? new I9.A_2(collector) : new A1.A_2(kind, collector, owner);
        Object result = ((Flow) upstream).collect(mapper, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
