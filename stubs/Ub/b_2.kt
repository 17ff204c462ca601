// kotlin-reflect's function descriptor implementation under its minified name; it holds no types to
// substitute, so substituting gives itself.
package Ub

class b_2 : cb.t_2 {
    override fun g_4(substitutor: Sb.Y_2): Any? = this
}
