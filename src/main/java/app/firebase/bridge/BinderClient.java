/*
 * Hands a binder and its interface descriptor straight to the zba base constructor, adding nothing
 * else.
 */
package app.firebase.bridge;

import android.os.IBinder;

import com.google.android.gms.internal.auth_api.zba;

public final class BinderClient extends zba {
   public BinderClient(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
