package app.gallery.dialog;

/** The intro's finish action: IntroViewModel answers it with IntroEvent. */
public final class SwipeRequest {
    public static final SwipeRequest instance = new SwipeRequest();
}
