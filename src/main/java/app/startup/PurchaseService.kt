package app.startup

import android.content.Context
import app.prefs.PrefsStore

/** The purchase services the manage-subscription view model is given. */
class PurchaseService(val localStorage: PrefsStore, val cynezaManager: CynezaManager, val context: Context)
