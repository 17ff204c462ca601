package M4

import app.support.OneDimensionalCodeWriter

/** Restart of LanguageSelector (kind 1) and ShowDialogContent (kind 2) with their arguments. */
class c_2(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Int) : Ma.n {
    override fun invoke(composer: Any?, force: Any?): Any {
        val flags = N.q_2.S(changed or 1)
        when (kind) {
            1 -> OneDimensionalCodeWriter.LanguageSelector(a as Z.p_2, b as app.language.Language, c as Ma.k_2, composer as N.p_2, flags)
            else -> OneDimensionalCodeWriter.ShowDialogContent(a as N.U_2, b as Int?, c as Ma.a_2, composer as N.p_2, flags)
        }
        return Unit
    }
}
