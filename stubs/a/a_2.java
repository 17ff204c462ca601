// Minified class R8 merged into one name: b is the app's language screen bottom slot: a banner place
// that no ad fills, so nothing is drawn.
package a;

public final class a_2 {
    public static void b(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
