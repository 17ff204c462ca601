/*
 * Declares a final native adapter class that adds nothing to its superclass.
 */
package ads.mediation;

public final class NativeAdapter extends d6.i {
}
