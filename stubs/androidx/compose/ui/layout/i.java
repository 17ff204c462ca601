// Minified Compose ContentScale.Companion: e is Crop, a Fit (named values).
package androidx.compose.ui.layout;

public final class i {
    public static final M_2 a = new M_2("Fit");
    public static final M_2 e = new M_2("Crop");
}
