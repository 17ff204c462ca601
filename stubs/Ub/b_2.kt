// kotlin-reflect's function descriptor implementation under its minified name: one that holds no types (substituting
// gives itself), no value parameters, and is its own original.
package Ub

class b_2(private val owner: cb.j_2, private val kind: Int) : cb.t_2 {
    override fun g_4(substitutor: Sb.Y_2): Any? = this

    override fun a_4() = this

    override fun o() = kind

    override fun b0() = emptyList<fb.T_2>()

    override fun l_3() = owner
}
