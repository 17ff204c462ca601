/*
 * One network callback class serves several roles, chosen by kind. Kind 0 re-reads the state of a
 * NetworkStateTracker owner when a network is lost or its capabilities change. Kind 1 posts a
 * NetworkStatusRunnable to the main-thread handler, built with true on availability and false on
 * loss. Kind 2 passes availability, and every kind other than 0 and 1 passes loss, to A9.g_2.k
 * with the owner, the network and a flag. Events a kind doesn't handle fall through to the
 * superclass.
 */
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import callbacks.NetworkStatusRunnable;

import threads.MainThread;

import z3.n;

// kind selects which of the merged callback roles this instance plays
public final class NetworkCallbackDispatcher extends ConnectivityManager.NetworkCallback {
    public final int kind;
    /**
     * The owner's cast depends on kind: NetworkStateTracker for kind 0 and A9.g_2 for the others
     * that use it. A mismatched pair throws ClassCastException on the first matching event.
     */
    public final Object owner;

    public NetworkCallbackDispatcher(Object owner_, int kind_) {
        super();
        kind = kind_;
        owner = owner_;
    }

    @Override
    public void onAvailable(Network network) {
        switch ( kind ) {
            case 1:
                final var onResult = new NetworkStatusRunnable(this,true,1);
                final var handle = MainThread.handler();

                // The handler from MainThread.handler() runs the runnable there instead of on the
                // thread that delivered the callback.
                handle.post(onResult);
                break;
            case 2: A9.g_2.k((A9.g_2) owner,network,true); break;
            default: super.onAvailable(network);
        }
    }

    @Override
    public final void onLost(Network network) {
        switch ( kind ) {
            case 0: {
                n.g().b(NetworkStateTracker.TAG, "Network connection lost");
                NetworkStateTracker internetPersistentTracker = (NetworkStateTracker) owner;
                // The state is recomputed through currentNetworkState instead of being inferred
                // from the lost network; updateState then drops it if it equals the current value.
                internetPersistentTracker.updateState(internetPersistentTracker.currentNetworkState());
                break;
            }
            case 1:
                final var onResult = new NetworkStatusRunnable(this,false,1);
                final var handle = MainThread.handler();

                handle.post(onResult);
                break;
            default: A9.g_2.k((A9.g_2) owner,network,false);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch ( kind ) {
            case 0:
                n.g().b(NetworkStateTracker.TAG, "Network capabilities changed: " + capabilities);
                NetworkStateTracker internetPersistentTracker = (NetworkStateTracker) owner;
                // This is the same refresh as for a loss, so a capability change that leaves the
                // derived state equal reaches no listener.
                internetPersistentTracker.updateState(internetPersistentTracker.currentNetworkState());
                break;
            default: super.onCapabilitiesChanged(network, capabilities);
        }
    }
}
