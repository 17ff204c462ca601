/*
 * Keeps app settings in a Preferences DataStore. Each getter turns the store's data stream into a
 * Flow through p0.d_2 and O_2.i. Each setter hands one of this package's edit blocks to v0.s with
 * the store. saveStatUser stores a StatUser as Gson JSON.
 */
package app.prefs;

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
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class PrefsStore {
    /**
     * Property reference that getDataStore passes to the dataStore delegate on each call.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(PrefsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))};
    /**
     * These names are what the store saves under; renaming one leaves values saved under the old
     * name unread.
     */
    public static final Preferences.Key FIRST_OPEN_KEY = new Preferences.Key("FirstOpen");
    public static final Preferences.Key PREMIUM_KEY = new Preferences.Key("IsPremium");
    public static final Preferences.Key GUIDE_KEY = new Preferences.Key("isGuide");
    public static final Preferences.Key SWIPE_COUNT_KEY = new Preferences.Key("countSwipe");
    public static final Preferences.Key LANGUAGE_KEY = new Preferences.Key("language");
    public static final Preferences.Key STAT_USER_KEY = new Preferences.Key("statUser");
    public final Context context;
    /**
     * Built once per PrefsStore from the name MLDataStorage; every getter and setter here reaches
     * the store through it.
     */
    public final D1.b_2 dataStore$delegate = j6.f_2.L("MLDataStorage", null, 14);
    /**
     * Shared with StatUserWriter, which uses it to turn a StatUser into JSON.
     */
    public final Gson gson = new Gson();
    /** Statistics updates read the stored StatUser and write it back changed: one at a time. */
    public final kotlinx.coroutines.sync.Mutex statLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public PrefsStore(Context context) {
        this.context = context;
    }

    public final DataStore<Preferences> getDataStore(Context context) {
        // Every call in this class passes this.context, so all reads and writes here go to the
        // same store.
        return (DataStore) this.dataStore$delegate.a($$delegatedProperties[0], context);
    }

    public final Flow<StatUser> getDataFlow() {
        // Like the flow getters below, maps the store's data stream through p0.d_2; only the int
        // selector differs, 25 here.
        return O_2.i(new p0.d_2(25, getDataStore(this.context).getData(), this));
    }

    /** Set by the billing manager once a purchase is seen; the stored flag is written by setPremium. */
    public boolean isPremium;

    public final Flow getFirstOpenFlow() {
        // Selectors 20 to 24 go, in order, to the first-open, premium, guide, swipe-count and
        // language getters.
        return O_2.i(new p0.d_2(20, getDataStore(this.context).getData(), this));
    }

    public final Flow getPremiumFlow() {
        return O_2.i(new p0.d_2(21, getDataStore(this.context).getData(), this));
    }

    public final Flow getGuideFlow() {
        return O_2.i(new p0.d_2(22, getDataStore(this.context).getData(), this));
    }

    public final Flow getSwipeCountFlow() {
        return O_2.i(new p0.d_2(23, getDataStore(this.context).getData(), this));
    }

    public final Flow getLanguageFlow() {
        return O_2.i(new p0.d_2(24, getDataStore(this.context).getData(), this));
    }

    public final Object isPremium(Continuation<? super Boolean> continuation) {
        // Suspends until the premium flow emits once and returns that value; FlowKt.first stops
        // collecting after it and throws if the flow ends empty.
        return FlowKt.first(getPremiumFlow(), continuation);
    }

    public final Object setFirstOpenDone(Continuation continuation) {
        // Each setter builds a new edit block with a null continuation; v0.s gets it together with
        // the store.
        return v0.s(getDataStore(this.context), new FirstOpenWriter(2, null), continuation);
    }

    public final Object setPremium(boolean premium, Continuation continuation) {
        return v0.s(getDataStore(this.context), new PremiumWriter(premium, null), continuation);
    }

    public final Object setLanguage(String language, Continuation continuation) {
        return v0.s(getDataStore(this.context), new LanguageWriter(language, null), continuation);
    }

    public final Object incrementSwipe(Continuation continuation) {
        // The count is read and written inside one edit block, within the same edit.
        return v0.s(getDataStore(this.context), new SwipeCounter(2, null), continuation);
    }

    public final Object saveStatUser(StatUser user, Continuation continuation) {
        Object result = v0.s(getDataStore(this.context), new StatUserWriter(this, user, null), continuation);
        // Passes the suspension marker through unchanged; any finished result, whatever its value,
        // is returned as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
