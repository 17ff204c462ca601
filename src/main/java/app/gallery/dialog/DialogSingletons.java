/*
 * The lambda is created once with the class and ignores its composer and changed arguments.
 */
package app.gallery.dialog;

/** Composable singletons of the onboarding dialogs: buttonContent is a dialog button's label; it draws nothing. */
public final class DialogSingletons {
    public static final V.a_2 buttonContent = new V.a_2(-1260215371, false, (kotlin.jvm.functions.Function2) (composer, changed) -> za.C_2.a);
}
