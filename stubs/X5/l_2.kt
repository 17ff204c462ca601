// Glide's Util under its minified name: a is the hex digit table.
package X5

object l_2 {
    @JvmField
    val a: CharArray = "0123456789abcdef".toCharArray()
}
