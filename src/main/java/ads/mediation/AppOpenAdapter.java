/*
 * Declares a final adapter class that adds nothing to its superclass.
 */
package ads.mediation;

public final class AppOpenAdapter extends d6.i {
}
