/*
 * Edit block that adds one to the int under SWIPE_COUNT_KEY. The read and the write both go to the
 * preferences object bound in L$0, so they happen in one edit. PrefsStore.incrementSwipe builds
 * one per call.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SwipeCounter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public SwipeCounter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance with the preferences object in L$0; the arity is 2 here
        // and in PrefsStore.
        SwipeCounter swipeCounter = new SwipeCounter(2, continuation);
        swipeCounter.L$0 = obj;
        return swipeCounter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a bound copy and runs it at once, resuming with Unit.
        return ((SwipeCounter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key swipeCountKey = PrefsStore.SWIPE_COUNT_KEY;
        // A missing key reads as null and counts as 0.
        Integer num = (Integer) mutablePreferences.get(swipeCountKey);
        // E.g. no stored value gives 1 and a stored 4 gives 5; at Integer.MAX_VALUE the sum wraps
        // to Integer.MIN_VALUE.
        mutablePreferences.set(swipeCountKey, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
        return Unit.INSTANCE;
    }
}
