// Retrofit's Converter under its minified name: i is convert.
package Cc

fun interface m_2 {
    fun i(value: Any?): Any?
}
