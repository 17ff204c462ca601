// Glide's internal disk cache factory under its minified name: it keeps the application context.
package G5

import android.content.Context

class d_2(context: Context) {
    @JvmField
    val a: Context = context.applicationContext
}
