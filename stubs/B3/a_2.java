// WorkManager's runnable that tells a tracker's listeners its current state (kind 2).
package B3;

import androidx.work.impl.constraints.controllers.ConstraintController;

import app.connectivity.ConstraintTracker;

import java.util.List;

public final class a_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final List listeners;

    public a_2(int kind, Object owner, List listeners) {
        this.kind = kind;
        this.owner = owner;
        this.listeners = listeners;
    }

    @Override
    public void run() {
        // kind is never read, so every instance does the kind-2 notification.
        Object state = ((ConstraintTracker) owner).currentValue;
        for (Object listener : listeners) {
            ((ConstraintController) listener).onConstraintChanged(state);
        }
    }
}
