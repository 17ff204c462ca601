/*
 * Holds one shared, nullable loading dialog that callers can set or clear from anywhere.
 */
package app.loading

import android.app.Dialog
import android.content.Context

/** The loading dialog shown while a full-screen ad opens. */
class LoadingDialog(context: Context) : Dialog(context)

object AdDialogHolder {
    var loadingDialog: LoadingDialog? = null
}
