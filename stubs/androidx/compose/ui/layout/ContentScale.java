// Stand-in for Compose's ContentScale (a named value: images are not scaled).
package androidx.compose.ui.layout;

/**
 * A named value, not Compose's computeScaleFactor interface.
 */
public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
