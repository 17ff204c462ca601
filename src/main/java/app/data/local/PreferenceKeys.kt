package app.data.local

import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Keys of the billing store's "BCyneZaStorage" DataStore. */
object PreferenceKeys {
    /** The owned purchases, each as its JSON. */
    @JvmField
    val setValuesKey = stringSetPreferencesKey("purchases")
}
