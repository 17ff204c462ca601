// kotlin-reflect's KotlinType under its minified name (a0: its type constructor).
package Sb

interface x_2 {
    fun a0(): M_2
}
