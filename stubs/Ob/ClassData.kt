// kotlin-reflect's ClassData (d_2) and ClassDataFinder (e_2: j finds a class's data) under minified names.
package Ob

class d_2(@JvmField val a: Bb.b_2)

interface e_2 {
    fun j(classId: Bb.b_2): d_2?
}
