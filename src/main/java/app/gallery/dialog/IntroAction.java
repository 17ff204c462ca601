/*
 * A stateless marker; callers share the one instance created at class load.
 */
package app.gallery.dialog;

/** The intro's finish action: IntroViewModel answers it with IntroEvent. */
public final class IntroAction {
    public static final IntroAction instance = new IntroAction();
}
