// kotlin-reflect's metadata BinaryVersion under an invented name: its version numbers.
package metadata

class BinaryVersion(val numbers: IntArray) {
    fun toArray(): IntArray = numbers.copyOf()
}
