// Coil's SizeResolver under its minified name: s is the suspend size().
package Z3

interface h {
    fun s(continuation: N3.j_2): Any?
}
