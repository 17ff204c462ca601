/*
 * Edit block that saves a StatUser as a JSON string under STAT_USER_KEY, serialized with the
 * owning PrefsStore's Gson; PrefsStore.saveStatUser builds one per call.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import com.norlanex.app_base.data.stat.StatUser;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StatUserWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PrefsStore this$0;
    /**
     * User to save, fixed at construction; it is converted to JSON only when the block runs.
     */
    public final StatUser $user;

    public StatUserWriter(PrefsStore prefsStore, StatUser statUser, Continuation continuation) {
        super(2, continuation);
        this.this$0 = prefsStore;
        this.$user = statUser;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the store and the user and holds the preferences object in L$0, so each
        // run writes to its own bound target.
        StatUserWriter statUserWriter = new StatUserWriter(this.this$0, this.$user, continuation);
        statUserWriter.L$0 = obj;
        return statUserWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a bound copy and runs it at once, resuming with Unit.
        return ((StatUserWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in obj; only on success is the JSON string written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PrefsStore.STAT_USER_KEY, this.this$0.gson.toJson(this.$user));
        return Unit.INSTANCE;
    }
}
