// DataStore core under minified names: the states its state cache holds (d0_2 State with version a;
// g0_2.b UnInitialized, d_2 Data, W_2 ReadException, U_2 Final) and c_2 CorruptionHandler.
package A1

abstract class d0_2(@JvmField val a: Int)

class g0_2 private constructor() : d0_2(-1) {
    companion object {
        @JvmField
        val b = g0_2()
    }
}

/**
 * No hash code here, unlike DataStore's Data, which stores one.
 */
class d_2(@JvmField val b: Any?, version: Int) : d0_2(version)

class W_2(@JvmField val b: Throwable, version: Int) : d0_2(version)

class U_2(@JvmField val b: Throwable) : d0_2(Int.MAX_VALUE)

interface c_2 {
    fun G(p1: androidx.datastore.core.CorruptionException): Any?
}
