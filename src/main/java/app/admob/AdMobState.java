/*
 * Static state of the ads SDK start, shared by the whole process; the fields start empty, false or
 * null.
 */
package app.admob;

import app.adlock.AdLock;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** The ads SDK start's state: initializing until MobileAds reports completion. */
public final class AdMobState {
    public static final ArrayList pendingCallbacks = new ArrayList();
    public static final AtomicBoolean initializing = new AtomicBoolean();
    public static Object adapter;
    public static AdLock activeLock;
}
