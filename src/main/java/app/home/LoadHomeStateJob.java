/*
 * A coroutine state machine that awaits the first value of the first-open flow, then of the guide
 * flow, and stores both as one HomeState on the view model. label records which await is pending,
 * and L$0 carries the first value across the second suspension. create builds a fresh instance per
 * run, so no two runs share these fields.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * HomeViewModel's start job: reads the FirstOpen and isGuide preferences once into HomeState.
 */
public final class LoadHomeStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * 0 before start, 1 while the first-open read is pending, 2 while the guide read is pending;
     * any other value throws.
     */
    public int label;
    public final HomeViewModel this$0;

    public LoadHomeStateJob(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadHomeStateJob(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadHomeStateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // label is set before the call, so a resume after suspension enters the next case
                // with the value in obj.
                obj = FlowKt.first(this.this$0.localStorage.getFirstOpenFlow(), this);
                if (obj == suspended) {
                    return suspended;
                }
            // Case 0 falls through to here when first returns without suspending.
            case 1:
                ResultKt.throwOnFailure(obj);
                this.L$0 = obj;
                this.label = 2;
                obj = FlowKt.first(this.this$0.localStorage.getGuideFlow(), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both values are cast to Boolean; obj holds the guide value on either path into here.
        this.this$0.setState(new HomeState((Boolean) this.L$0, (Boolean) obj));
        return Unit.INSTANCE;
    }
}
