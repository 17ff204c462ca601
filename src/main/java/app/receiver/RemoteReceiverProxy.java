/*
 * ReceiverService wrapper around a binder; asBinder returns whatever remote was set to.
 */
package app.receiver;

import android.os.IBinder;

public final class RemoteReceiverProxy implements ReceiverService {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
