package app.subscription

/** The onboarding pager's subscribe button; it draws nothing. */
fun SubscriptionButton(modifier: Z.p_2, pagerState: B.K, isPremium: Boolean, composer: N.p_2, changed: Int) {
}
