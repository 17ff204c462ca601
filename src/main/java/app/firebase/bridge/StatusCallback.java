/*
 * Declares a binder interface with two methods, each given a Status.
 */
package app.firebase.bridge;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
   void onResult(Status status);

   void onError(Status status);
}
