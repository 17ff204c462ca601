// Emitter of kotlinx.coroutines.flow.map over the preferences of app.prefs.PrefsStore, merged by R8 into a DataStore package: a is emit.
package A1;

import app.prefs.FirstOpenReader;
import app.prefs.LanguageReader;
import app.prefs.PremiumReader;
import app.prefs.PrefsStore;
import app.prefs.StatUserReader;
import app.prefs.SwipeReader;
import androidx.datastore.preferences.core.Preferences;
import com.norlanex.app_base.data.stat.StatUser;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class A_2 implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final Object owner;

    public A_2(int kind, FlowCollector downstream, Object owner) {
        this.kind = kind;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }

    public final Object a(Object value, Continuation continuation) {
        // A frame whose label has the sign bit was resumed by its invokeSuspend: the emit is done.
        Object[] resumed = resumed(continuation);
        if (resumed != null) {
            ResultKt.throwOnFailure(resumed[0]);
            return Unit.INSTANCE;
        }
        Preferences preferences = (Preferences) value;
        Object mapped;
        Continuation frame;
        switch (kind) {
            case 20:
                mapped = preferences.get(PrefsStore.FIRST_OPEN_KEY);
                frame = new FirstOpenReader(this, continuation);
                break;
            case 21:
                mapped = Boolean.TRUE.equals(preferences.get(PrefsStore.PREMIUM_KEY));
                frame = new PremiumReader(this, continuation);
                break;
            case 23:
                Integer count = (Integer) preferences.get(PrefsStore.SWIPE_COUNT_KEY);
                mapped = count != null ? count : 0;
                frame = new SwipeReader(this, continuation);
                break;
            case 24:
                mapped = preferences.get(PrefsStore.LANGUAGE_KEY);
                frame = new LanguageReader(this, continuation);
                break;
            default:
                String json = (String) preferences.get(PrefsStore.STAT_USER_KEY);
                StatUser user = json != null ? ((PrefsStore) owner).gson.fromJson(json, StatUser.class) : null;
                mapped = user != null ? user : new StatUser();
                frame = new StatUserReader(this, continuation);
        }
        Object result = downstream.emit(mapped, frame);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** {result} of a reader frame marked as resumed, else null. */
    private static Object[] resumed(Continuation c) {
        if (c instanceof FirstOpenReader && ((FirstOpenReader) c).label < 0) {
            return new Object[]{((FirstOpenReader) c).L$0};
        }
        if (c instanceof PremiumReader && ((PremiumReader) c).label < 0) {
            return new Object[]{((PremiumReader) c).L$0};
        }
        if (c instanceof SwipeReader && ((SwipeReader) c).label < 0) {
            return new Object[]{((SwipeReader) c).L$0};
        }
        if (c instanceof LanguageReader && ((LanguageReader) c).label < 0) {
            return new Object[]{((LanguageReader) c).L$0};
        }
        if (c instanceof StatUserReader && ((StatUserReader) c).label < 0) {
            return new Object[]{((StatUserReader) c).L$0};
        }
        return null;
    }
}
