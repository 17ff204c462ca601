/*
 * Edit block that stores the captured premium flag under PREMIUM_KEY; PrefsStore.setPremium builds
 * one per call and gives it to v0.s with the data store.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PremiumWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Flag to write, set at construction and carried into every copy create makes.
     */
    public final boolean $premium;

    public PremiumWriter(boolean premium, Continuation continuation) {
        super(2, continuation);
        this.$premium = premium;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps $premium and holds the preferences object in L$0, so each run writes to
        // its own bound target.
        PremiumWriter premiumWriter = new PremiumWriter(this.$premium, continuation);
        premiumWriter.L$0 = obj;
        return premiumWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a bound copy and runs it immediately, resuming with Unit.
        return ((PremiumWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in obj before the flag is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PrefsStore.PREMIUM_KEY, Boolean.valueOf(this.$premium));
        return Unit.INSTANCE;
    }
}
