// Google Analytics measurement pieces under minified names: O_2 the network-result callback (x),
// v1_2 its receiver (q), j0_2 the measurement service (b app id, P its config, d checks a component was
// made), I_2 the config (s1 flag check), u0_2 a consent state and w0_2.b its lookup by code.
package N7

interface O_2 {
    fun x(name: String?, code: Int, error: Throwable?, data: ByteArray?, headers: Map<*, *>?)
}

fun interface v1_2 {
    fun q(name: String?, code: Int, error: Throwable?, data: ByteArray?, headers: Map<*, *>?)
}

fun interface I_2 {
    fun s1(level: Int): Boolean
}

class j0_2 {
    @JvmField
    var b: String? = null

    @JvmField
    var P: I_2? = null

    companion object {
        @JvmStatic
        fun d(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}

enum class u0_2(val code: Char) {
    UNINITIALIZED('-'), POLICY('0'), DENIED('1'), GRANTED('+')
}

object w0_2 {
    @JvmStatic
    fun b(code: Char): u0_2 = u0_2.values().firstOrNull { it.code == code } ?: u0_2.UNINITIALIZED
}
