// WorkManager's NetworkStateTracker (API 24+, default network callback) under the package the app files name.
package app.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import z3.n;

public final class NetworkStateTracker extends ConstraintTracker {
    public static final String TAG = n.i("NetworkStateTracker");
    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackDispatcher networkCallback = new NetworkCallbackDispatcher(this, 0);

    public NetworkStateTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public NetworkState currentNetworkState() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        // A SecurityException here propagates; WorkManager's treats it as not validated.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        boolean validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return new NetworkState(connected, validated, connectivityManager.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }

    @Override
    public Object readState() {
        return currentNetworkState();
    }

    @Override
    public void startTracking() {
        // Exceptions from registering propagate; WorkManager's tracker catches
        // IllegalArgumentException and SecurityException and logs them.
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    public void stopTracking() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
