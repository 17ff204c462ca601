/*
 * Turns an IBinder into a ReceiverService, using an object in the same process when there is one.
 */
package app.receiver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ReceiverStub extends Binder implements ReceiverService {
    public static ReceiverService asInterface(IBinder iBinder) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        // A local object registered under this descriptor that implements ReceiverService is
        // returned as is; anything else is wrapped in a RemoteReceiverProxy around the binder.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof ReceiverService)) {
            RemoteReceiverProxy remoteReceiverProxy = new RemoteReceiverProxy();
            remoteReceiverProxy.remote = iBinder;
            return remoteReceiverProxy;
        }
        return (ReceiverService) queryLocalInterface;
    }
}
