// Firebase App Check's token result under its minified name: a the token, b the error if any.
package K8

class b_2(@JvmField val a: String, @JvmField val b: com.google.firebase.FirebaseException?)
