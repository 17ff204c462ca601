// Timber under an invented name: tags the line; with no tree planted the message is never built (see Fc.a_2).
package app.startup

object Analytics {
    fun d(tag: String) = Fc.a_2.a.S(tag)

    fun i(tag: String, message: () -> String) = Fc.a_2.a.S(tag)

    fun w(tag: String, message: () -> String) = Fc.a_2.a.S(tag)

    fun e(tag: String, message: () -> String) = Fc.a_2.a.S(tag)
}
