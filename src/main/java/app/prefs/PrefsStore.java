package app.prefs;

import Na.q_2;
import Na.x_2;
import X8.v0;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.norlanex.app_base.data.stat.StatUser;
import com.google.gson.Gson;
import ic.O_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;

/**
 * Owns one preferences DataStore and the keys used in it. Keys match by name, so renaming a key
 * string leaves values saved under the old name unread.
 */
public final class PrefsStore {
    public static final KProperty[] $$delegatedProperties = {x_2.a.g(new q_2(PrefsStore.class))};
    public static final Preferences.Key FIRST_OPEN_KEY = new Preferences.Key("FirstOpen");
    public static final Preferences.Key PREMIUM_KEY = new Preferences.Key("IsPremium");
    public static final Preferences.Key GUIDE_KEY = new Preferences.Key("isGuide");
    public static final Preferences.Key SWIPE_COUNT_KEY = new Preferences.Key("countSwipe");
    public static final Preferences.Key LANGUAGE_KEY = new Preferences.Key("language");
    public static final Preferences.Key STAT_USER_KEY = new Preferences.Key("statUser");
    public final Context context;
    public final D1.b_2 dataStore$delegate = j6.f_2.L("MLDataStorage", null, 14);
    public final Gson gson = new Gson();

    public PrefsStore(Context context) {
        this.context = context;
    }

    /**
     * The context argument is passed to the delegate; this.context is not used here.
     */
    public final DataStore getDataStore(Context context) {
        return (DataStore) this.dataStore$delegate.a($$delegatedProperties[0], context);
    }

    public final Flow getDataFlow() {
        Flow data = getDataStore(this.context).getData();
        return O_2.i(new p0.d_2(25, data, this));
    }

    public final Object saveStatUser(StatUser user, Continuation continuation) {
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other result means
        // the edit has finished, and Unit is returned.
        Object result = v0.s(getDataStore(this.context), new StatUserWriter(this, user, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
