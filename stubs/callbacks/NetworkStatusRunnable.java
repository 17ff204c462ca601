// A connectivity monitor's posted state change under an invented name: hands the new state to the
// dispatcher's owner when that is a callback.
package callbacks;

import app.connectivity.NetworkCallbackDispatcher;

import kotlin.jvm.functions.Function1;

public final class NetworkStatusRunnable implements Runnable {
    public final NetworkCallbackDispatcher dispatcher;
    public final boolean connected;
    public final int kind;

    public NetworkStatusRunnable(NetworkCallbackDispatcher dispatcher, boolean connected, int kind) {
        this.dispatcher = dispatcher;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (dispatcher.owner instanceof Function1) {
            ((Function1) dispatcher.owner).invoke(connected);
        }
    }
}
