/*
 * Forwards to OneDimensionalCodeWriter.GifImage after casting modifier to Z.p_2 and composer to
 * N.p_2; other types throw ClassCastException.
 */
package app.support;

import androidx.compose.runtime.Composer;

/** The animated GIF from the app's assets under the name the swipe tutorial calls (OneDimensionalCodeWriter's GifImage). */
public final class GifImages {
    public static void gifImage(String fileName, Object modifier, Composer composer, int changed) {
        OneDimensionalCodeWriter.GifImage(fileName, (Z.p_2) modifier, (N.p_2) composer, changed);
    }
}
