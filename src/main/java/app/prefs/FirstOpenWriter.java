/*
 * Edit block that stores false under FIRST_OPEN_KEY in the preferences it is bound to;
 * PrefsStore.setFirstOpenDone passes a fresh instance to v0.s along with the data store.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FirstOpenWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public FirstOpenWriter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance with the preferences object in L$0; the arity is 2 here
        // and in PrefsStore.
        FirstOpenWriter firstOpenWriter = new FirstOpenWriter(2, continuation);
        firstOpenWriter.L$0 = obj;
        return firstOpenWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a bound copy and runs it at once, passing Unit as the resume value.
        return ((FirstOpenWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure, so the write below happens only on success.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PrefsStore.FIRST_OPEN_KEY, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
