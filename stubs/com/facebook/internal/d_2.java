// WorkManager's BroadcastConstraintTracker receiver (kind 2) under an R8-merged minified name.
package com.facebook.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.connectivity.BroadcastConstraintTracker;

public final class d_2 extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // kind is ignored, unlike an R8 merge, which dispatches on it.
        if (intent != null) {
            ((BroadcastConstraintTracker) owner).onBroadcastReceived(intent);
        }
    }
}
