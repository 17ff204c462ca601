// kotlin-reflect's annotation-instance hashCode (kind 13) under an invented name.
package calls

class MapLambda(private val values: Map<*, *>?, private val kind: Int) : () -> Int {
    /**
     * Only IntArray and object arrays hash by content in this stub; kotlin-reflect hashes every
     * primitive array by content, whereas other primitive arrays here fall back to their identity
     * hash.
     */
    override fun invoke() = values.orEmpty().entries.sumOf { (key, value) ->
        val valueHash = when (value) {
            is IntArray -> value.contentHashCode()
            is Array<*> -> value.contentHashCode()
            else -> value.hashCode()
        }
        127 * key.hashCode() xor valueHash
    }
}
