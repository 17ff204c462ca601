// R8's cast outline under an invented name (see P9.b_2.w): failCast takes a value that is not used.
package app.casting;

public final class CastHelper {
    public static void failCast(Object unused) {
    }
}
