package app.subscription

/** The onboarding pager's subscribe button (plain: nothing is drawn until its screen comes in). */
fun SubscriptionButton(modifier: Z.p_2, pagerState: B.K, isPremium: Boolean, composer: N.p_2, changed: Int) {
}
