// Compose UI's pointer input under minified names: o_2 PointerInputChange (a id, b uptime, c position,
// d previous position; positions are packed Offsets), z_2 AwaitPointerEventScope, B_2 PointerInputScope
// (a0 its size, packed), v_2.a pointerInput: no pointer events reach the stand-in, so its block never runs.
package p0

class o_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

interface z_2

interface B_2 {
    val a0: Long
}

object v_2 {
    @JvmStatic
    fun a(modifier: Any?, key: Any?, block: Any?): modifiers.ModifierChain = modifiers.ModifierChain.same(modifier)
}
