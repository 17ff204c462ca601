// Coil's toImmutableList under a minified name.
package g6

object m_2 {
    @JvmStatic
    fun <T> K(list: List<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(list))
}
