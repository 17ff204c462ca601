package app.gallery.dialog;

/** Composable singletons of the onboarding dialogs: content is the chooser card's content (plain: nothing is drawn until its screen comes in). */
public final class Defaults {
    public static final V.a_2 content = new V.a_2(1017651383, false, (kotlin.jvm.functions.Function2) (composer, changed) -> za.C_2.a);
}
