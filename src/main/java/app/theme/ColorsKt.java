/*
 * INSTANCE is the only instance, since the constructor is private.
 */
package app.theme;

/** The app's colours file object (only its class is touched). */
public final class ColorsKt {
    public static final ColorsKt INSTANCE = new ColorsKt();

    private ColorsKt() {
    }
}
