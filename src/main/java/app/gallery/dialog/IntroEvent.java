/*
 * A stateless marker with no fields, so every use can share the single instance.
 */
package app.gallery.dialog;

/** The intro's completion event: IntroViewModel turns it into IntroState(true). */
public final class IntroEvent {
    public static final IntroEvent instance = new IntroEvent();
}
