/*
 * Holds three V.a_2 wrappers, one for each shared SubscriptionItemContent instance (header,
 * benefits, spacer). Each wrapper is built with its own fixed number and false.
 */
package app.subscription;

public abstract class SubscriptionComposables {
    public static final V.a_2 HeaderContent = new V.a_2(-414851125, false, SubscriptionItemContent.HeaderItem);
    public static final V.a_2 BenefitsContent = new V.a_2(-1713790590, false, SubscriptionItemContent.BenefitsItem);
    public static final V.a_2 SpacerContent = new V.a_2(-1852575997, false, SubscriptionItemContent.SpacerItem);
}
