package D4

import app.support.OneDimensionalCodeWriter

typealias w_2 = app.compose.UiEventLambda

typealias L_2 = app.compose.MultiActionCallback

/** LanguageScreen's restart (kind 3). */
class c_2(private val navController: a3.A_2, private val viewModel: app.language.LanguageViewModel?, private val changed: Int, private val defaults: Int, private val kind: Int) : Ma.n {
    override fun invoke(composer: Any?, force: Any?): Any {
        OneDimensionalCodeWriter.LanguageScreen(navController, viewModel, composer as N.p_2, N.q_2.S(changed or 1), defaults)
        return Unit
    }
}
