package cyneza

import android.content.Context
import app.billing.BillingStore

/** BillingStore under the name the DI code uses. */
class BCyneZa(context: Context) : BillingStore(context)
