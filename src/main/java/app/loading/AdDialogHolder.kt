package app.loading

import android.app.Dialog
import android.content.Context

/** The loading dialog shown while a full-screen ad opens; L() dismisses it. */
class LoadingDialog(context: Context) : Dialog(context) {
    fun L() = dismiss()
}

object AdDialogHolder {
    var loadingDialog: LoadingDialog? = null
}
