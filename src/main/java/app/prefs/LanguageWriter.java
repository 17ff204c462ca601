/*
 * Edit block that stores the captured language string under LANGUAGE_KEY; PrefsStore.setLanguage
 * builds one per call and hands it to v0.s with the data store.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LanguageWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Value to store, fixed at construction and carried into every copy create makes.
     */
    public final String $language;

    public LanguageWriter(String language, Continuation continuation) {
        super(2, continuation);
        this.$language = language;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps $language and holds the preferences object in L$0, so each run writes to
        // its own bound target.
        LanguageWriter languageWriter = new LanguageWriter(this.$language, continuation);
        languageWriter.L$0 = obj;
        return languageWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a bound copy and runs it straight away, resuming with Unit.
        return ((LanguageWriter) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in obj before anything is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PrefsStore.LANGUAGE_KEY, this.$language);
        return Unit.INSTANCE;
    }
}
