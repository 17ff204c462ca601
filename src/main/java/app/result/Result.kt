package app.result

import a3.A_2

/** The onboarding's result area (plain: nothing is drawn until its screen comes in). */
fun ResultContent(navController: A_2, isPremium: Boolean, composer: N.p_2, changed: Int) {
}
