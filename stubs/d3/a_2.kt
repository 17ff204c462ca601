// R8's null check for an enum parameter unboxed to an int (0 stands for null) and its string concatenation (j)
// under a minified name.
package d3

object a_2 {
    @JvmStatic
    fun s(value: Int, name: String) {
        if (value == 0) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun j(a: String, b: String, c: String) = a + b + c
}
