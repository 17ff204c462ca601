// Crashlytics' AnalyticsEventReceiver under its minified name: A takes one analytics event.
package U8

import android.os.Bundle

interface a_2 {
    fun A(params: Bundle, name: String)
}
