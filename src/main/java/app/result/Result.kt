package app.result

import a3.A_2

/** The onboarding's result area; it draws nothing. */
fun ResultContent(navController: A_2, isPremium: Boolean, composer: N.p_2, changed: Int) {
}
