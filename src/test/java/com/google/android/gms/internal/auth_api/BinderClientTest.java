/*
 * Tests that BinderClient passes a request to the binder it wraps: zba should return a parcel
 * already headed by the interface token, zbb should transact it under the given code, and asBinder
 * should hand back the very remote given to the constructor.
 */
package com.google.android.gms.internal.auth_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.Parcel;

import app.firebase.bridge.BinderClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// In the proxy base's package, which may call its request and transact members.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BinderClientTest {
    @Test
    public void callsReachTheRemoteBinderUnderItsDescriptor() throws Exception {
        List<String> calls = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the parcel starts with this descriptor's token,
                // so an entry like 103:signOut reaches calls only if zba wrote the token before
                // the test's string.
                data.enforceInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
                calls.add(code + ":" + data.readString());
                reply.writeNoException();
                return true;
            }
        };
        BinderClient client = new BinderClient(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService");
        Parcel data = client.zba();
        data.writeString("signOut");
        client.zbb(103, data);
        assertSame(remote, client.asBinder());
        assertEquals(List.of("103:signOut"), calls);
    }
}
