package app.startup

import android.content.Context
import app.billing.BillingStore
import app.prefs.PrefsStore

/** CynezaManager under the name the DI code uses. */
class CyneZaManager(context: Context, repository: PrefsStore, billingClient: BillingStore) : CynezaManager(context, repository, billingClient)
