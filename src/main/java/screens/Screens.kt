package screens

import app.home.HomeViewModel

/** The screens under the names their restart lambdas (DelegatingLambda) call. */
object Screens {
    /** The home screen: the main route's (its view models are the activity's). */
    @JvmStatic
    fun HomeScreen(navController: a3.A_2, viewModel: HomeViewModel?, composer: N.p_2, changed: Int, defaults: Int) =
        MainScreen(navController as androidx.navigation.NavController, null, null, null, composer, changed, 14)
}
