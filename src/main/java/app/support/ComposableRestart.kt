/*
 * Calls one of two composables again with stored arguments: kind 1 gives LanguageSelector and any
 * other kind gives ShowDialogContent, with first, second and third cast to that call's types and
 * changed's lowest bit set.
 */
package app.support

/** Restart of LanguageSelector (kind 1) and ShowDialogContent (kind 2) with their three arguments. */
class ComposableRestart(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) : Ma.n {
    override fun invoke(composer: Any?, force: Any?): Any {
        val flags = N.q_2.S(changed or 1)
        when (kind) {
            1 -> OneDimensionalCodeWriter.LanguageSelector(first as Z.p_2, second as app.language.Language, third as Ma.k_2, composer as N.p_2, flags)
            else -> OneDimensionalCodeWriter.ShowDialogContent(first as N.U_2, second as Int?, third as Ma.a_2, composer as N.p_2, flags)
        }
        return Unit
    }
}
