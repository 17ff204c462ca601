// R8-merged class; kind 8 is Hilt's ViewModelComponent builder (app and retained component); kinds 20-25 are kotlinx.coroutines.flow.map over the preferences of app.prefs.PrefsStore (25 decodes statUser).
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

    /** Kind 8: the view-model component, whose map makes each view model. */
    public app.di.ViewModelProviders viewModelProviders() {
        return new app.di.ViewModelProviders((app.di.AppComponent) upstream, (app.di.ChildComponent) owner);
    }
}
