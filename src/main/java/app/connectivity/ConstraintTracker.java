/*
 * Holds one shared state value and sends changes to a set of constraint listeners. Tracking starts
 * when the first listener arrives and stops when the last one leaves. addListener, removeListener
 * and updateState all run under one lock, so the set, currentValue and the start and stop calls
 * stay consistent. updateState ignores values equal to the current one. Otherwise it hands a copy
 * of the listeners to the executor reached through taskExecutor. Subclasses provide readState,
 * startTracking and stopTracking.
 */
package app.connectivity;

import I6.q_2;

import android.content.Context;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import z3.n;

public abstract class ConstraintTracker {
    public static final String TAG = n.i("ConstraintTracker");

    public final   TaskExecutor taskExecutor;

    public      final Context         appContext;
    public final   Object                lock          = new Object();
    public final   LinkedHashSet listeners;
    public Object                 currentValue;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor_) {
        // Only the application context is kept, so registrations made through it are not tied to
        // the caller's shorter lifecycle.
        appContext = context.getApplicationContext();

        listeners = new LinkedHashSet();
        taskExecutor = taskExecutor_;
    }

    public final void addListener(ConstraintController listener) {
        synchronized (lock) {
            // The first listener starts tracking from the state read now; each new one hears it.
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    currentValue = readState();
                    startTracking();
                }
                listener.onConstraintChanged(currentValue);
            }
        }
    }

    public final void removeListener(ConstraintController listener) {
        synchronized (lock) {
            // Tracking stops only when an actual removal leaves the set empty; removing a listener
            // that was never added changes nothing.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void updateState(Object newState) {
        synchronized (lock) {
            // The reference check also covers null to null. The equals check below skips a null
            // current value, so a first non-null value always goes through.
            if (currentValue == newState)
                return;

            if (currentValue != null && currentValue.equals(newState))
                return; // Value is unchanged

            currentValue = newState;

            // The posted task gets this copy, so later add or remove calls don't change who
            // receives this value, and the executor never iterates the locked set.
            ArrayList listenersList = new ArrayList<>(listeners);

        ((q_2) ((A9.g_2) taskExecutor).d).execute(new B3.a_2(2,this,listenersList));
        }
    }

    public abstract void startTracking();
    public abstract void stopTracking();

    public abstract Object readState();
}
