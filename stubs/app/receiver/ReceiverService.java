// Facebook's IReceiverService (com.facebook.ppml.receiver) under an invented name; the app calls none of its methods.
package app.receiver;

import android.os.IInterface;

public interface ReceiverService extends IInterface {
}
