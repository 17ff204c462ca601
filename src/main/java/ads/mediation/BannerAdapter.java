/*
 * Declares a final banner adapter class that adds nothing to its superclass.
 */
package ads.mediation;

public final class BannerAdapter extends d6.i {
}
