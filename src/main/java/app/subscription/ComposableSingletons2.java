package app.subscription;

/** The paywall list's fixed items under the names its list builder uses: header, benefits, spacer. */
public final class ComposableSingletons2 {
    public static final V.a_2 firstItem = SubscriptionComposables.HeaderContent;
    public static final V.a_2 secondItem = SubscriptionComposables.BenefitsContent;
    public static final V.a_2 thirdItem = SubscriptionComposables.SpacerContent;
}
