// Coil's ImageRequest.Builder under a minified name: c is its data, a builds the request.
package Y3

import android.content.Context
import coil.request.ImageRequest

class h(private val context: Context) {
    @JvmField var c: Any? = null

    fun a(): ImageRequest = ImageRequest.Builder(context).data(c).build()
}
