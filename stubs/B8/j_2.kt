// FirebaseException under its minified name.
package B8

open class j_2(message: String) : Exception(message)
