/*
 * One static composable built when the class loads; its body draws nothing.
 */
package app.button;

/** Composable singletons of the card buttons: label is the card button's label. */
public final class ButtonSingletons {
    public static final V.a_2 label = new V.a_2(-1480203219, false, (kotlin.jvm.functions.Function2) (composer, changed) -> za.C_2.a);
}
