/*
 * Builds Facebook login handler objects, or a LoginClient, from a Parcel, choosing the class by
 * the integer type fixed when the creator is made. createFromParcel and newArray switch on the
 * same values 0 to 5, and any other value falls to WebViewLoginMethodHandler, so one instance
 * always yields matching objects and arrays. For type 5 the fields are read in a fixed order
 * (handler array, int, Request, two maps), which must match the order they were written.
 */
package app.login.parcel

import android.os.Parcel
import android.os.Parcelable
import com.facebook.internal.L_2
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.DeviceAuthMethodHandler
import com.facebook.login.GetTokenLoginMethodHandler
import com.facebook.login.InstagramAppLoginMethodHandler
import com.facebook.login.KatanaProxyLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.LoginMethodHandler
import com.facebook.login.WebViewLoginMethodHandler

class LoginMethodHandlerCreator(private val type: Int) : Parcelable.Creator<Any> {

    override fun createFromParcel(parcel: Parcel): Any {
        return when (type) {
            0 -> CustomTabLoginMethodHandler(parcel)
            1 -> DeviceAuthMethodHandler(parcel)
            2 -> GetTokenLoginMethodHandler(parcel)
            3 -> InstagramAppLoginMethodHandler(parcel)
            4 -> KatanaProxyLoginMethodHandler(parcel)
            5 -> LoginClient().also { client ->
                client.b = -1
                // A null array from the parcel is treated as empty, which gives a client with no
                // handlers.
                val parcelArray = parcel
                    .readParcelableArray(LoginMethodHandler::class.java.classLoader)
                    ?: emptyArray<Parcelable>()

                // Entries that are null or not a LoginMethodHandler are dropped, so the stored
                // array can be shorter than the parceled one. Each kept handler gets the new
                // client assigned to its b field.
                val handlers = parcelArray.mapNotNull { parcelable ->
                    (parcelable as? LoginMethodHandler)?.apply {
                        b = client
                    }
                }
                client.a = handlers.toTypedArray()
                client.b = parcel.readInt()
                client.N = parcel.readParcelable(LoginClient.Request::class.java.classLoader)
                // When L_2.K returns a map, it is copied into a new mutable map; a null result
                // leaves the field null.
                client.O = L_2.K(parcel)?.toMutableMap()
                client.P = L_2.K(parcel)?.toMutableMap()
            }
            else -> WebViewLoginMethodHandler(parcel)
        }
    }

    /**
     * Returns a null-filled array of the class createFromParcel builds for this type. For example,
     * type 5 with size 3 gives three nulls in an Array<LoginClient>, cast to Array<Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        return when (type) {
            0 -> arrayOfNulls<CustomTabLoginMethodHandler>(size) as Array<Any?>
            1 -> arrayOfNulls<DeviceAuthMethodHandler>(size) as Array<Any?>
            2 -> arrayOfNulls<GetTokenLoginMethodHandler>(size) as Array<Any?>
            3 -> arrayOfNulls<InstagramAppLoginMethodHandler>(size) as Array<Any?>
            4 -> arrayOfNulls<KatanaProxyLoginMethodHandler>(size) as Array<Any?>
            5 -> arrayOfNulls<LoginClient>(size) as Array<Any?>
            else -> arrayOfNulls<WebViewLoginMethodHandler>(size) as Array<Any?>
        }
    }
}
