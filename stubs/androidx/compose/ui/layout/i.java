// Minified Compose ContentScale.Companion: e is Crop, a Fit (named values).
package androidx.compose.ui.layout;

public final class i {
    public static final ContentScale a = new ContentScale("Fit");
    public static final ContentScale e = new ContentScale("Crop");
}
