// Google Sign-In's binder proxy base (served only under a package name Java can't spell): zba makes a
// request parcel with the descriptor, zbb sends it and reads the reply's exception.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zba implements IInterface {
    private final IBinder zba;
    private final String zbb;

    protected zba(IBinder remote, String descriptor) {
        this.zba = remote;
        this.zbb = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return zba;
    }

    protected final Parcel zba() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(zbb);
        return data;
    }

    protected final void zbb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            zba.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
