// Facebook Login's LoginClient and login method handlers as plain parcelables, their members under the
// app's minified names (handler: b its client, a its logging extras; client: a the handlers, b the
// current one, N the pending request, O and P the logging extras and extra data). Each CREATOR is the
// app's LoginMethodHandlerCreator, into which R8 merged them.
package com.facebook.login

import android.os.Parcel
import android.os.Parcelable
import app.login.parcel.LoginMethodHandlerCreator
import com.facebook.internal.L_2

abstract class LoginMethodHandler(parcel: Parcel) : Parcelable {
    @JvmField
    var b: LoginClient? = null

    @JvmField
    var a: Map<String, String>? = L_2.K(parcel)

    override fun writeToParcel(dest: Parcel, flags: Int) = L_2.writeStringMapToParcel(dest, a)

    override fun describeContents() = 0
}

class CustomTabLoginMethodHandler(parcel: Parcel) : LoginMethodHandler(parcel) {
    companion object {
        @JvmField
        val CREATOR = LoginMethodHandlerCreator(0)
    }
}

class DeviceAuthMethodHandler(parcel: Parcel) : LoginMethodHandler(parcel) {
    companion object {
        @JvmField
        val CREATOR = LoginMethodHandlerCreator(1)
    }
}

class GetTokenLoginMethodHandler(parcel: Parcel) : LoginMethodHandler(parcel) {
    companion object {
        @JvmField
        val CREATOR = LoginMethodHandlerCreator(2)
    }
}

class InstagramAppLoginMethodHandler(parcel: Parcel) : LoginMethodHandler(parcel) {
    companion object {
        @JvmField
        val CREATOR = LoginMethodHandlerCreator(3)
    }
}

class KatanaProxyLoginMethodHandler(parcel: Parcel) : LoginMethodHandler(parcel) {
    companion object {
        @JvmField
        val CREATOR = LoginMethodHandlerCreator(4)
    }
}

/**
 * Parcels only the inherited logging extras, unlike the SDK's WebViewLoginMethodHandler, which
 * also reads and writes its e2e string.
 */
class WebViewLoginMethodHandler(parcel: Parcel) : LoginMethodHandler(parcel) {
    companion object {
        @JvmField
        val CREATOR = LoginMethodHandlerCreator(6)
    }
}

class LoginClient : Parcelable {
    @JvmField
    var a: Array<LoginMethodHandler>? = null

    @JvmField
    var b = -1

    @JvmField
    var N: Request? = null

    @JvmField
    var O: Map<*, *>? = null

    @JvmField
    var P: Map<*, *>? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelableArray(a, flags)
        dest.writeInt(b)
        dest.writeParcelable(N, flags)
        L_2.writeStringMapToParcel(dest, O)
        L_2.writeStringMapToParcel(dest, P)
    }

    override fun describeContents() = 0

    /** The login request: the app id it is made for. */
    class Request(@JvmField val a: String?) : Parcelable {
        /**
         * Writes only the app id, while the SDK's Request also parcels the login behaviour,
         * permissions, audience and more.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(a)

        override fun describeContents() = 0

        companion object CREATOR : Parcelable.Creator<Request> {
            override fun createFromParcel(parcel: Parcel) = Request(parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<Request>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = LoginMethodHandlerCreator(5)
    }
}
