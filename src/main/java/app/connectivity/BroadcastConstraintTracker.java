/*
 * Ties the base tracker's start and stop to an Android broadcast receiver. When tracking starts,
 * the receiver is registered on the application context with the filter from getIntentFilter, and
 * it is unregistered when tracking stops. Subclasses supply the filter and handle each intent in
 * onBroadcastReceived.
 */
package app.connectivity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import z3.n;

public abstract class BroadcastConstraintTracker extends ConstraintTracker {
    public static final String TAG = n.i("BrdcstRcvrCnstrntTrckr");

    /**
     * The same instance is both registered and unregistered, so it must not be swapped while
     * tracking.
     */
    public final com.facebook.internal.d_2 receiver = new com.facebook.internal.d_2(this, 2);

    public BroadcastConstraintTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public final void startTracking() {
        n.g().b(TAG,getClass().getSimpleName() + ": registering receiver",new Throwable[0]);

        final var filter = getIntentFilter();
        appContext.registerReceiver(receiver,filter);
    }

    @Override
    public final void stopTracking() {
        n.g().b(TAG,getClass().getSimpleName() + ": unregistering receiver",new Throwable[0]);

        // The base class calls this only after a removal empties the listener set, which pairs it
        // with an earlier registration.
        appContext.unregisterReceiver(receiver);
    }

    public abstract IntentFilter getIntentFilter();

    public abstract void onBroadcastReceived(Intent intent);
}
